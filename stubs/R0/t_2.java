// Stand-in for Compose UI text font: R0.t_2.
package R0;

public final class t_2 extends eltevex.FontWeight {

    public static R0.t_2 u = new R0.t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
