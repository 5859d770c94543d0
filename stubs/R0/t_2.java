// Stand-in for Compose UI text font: R0.t_2.
package R0;

public final class t_2 extends eltevex.FontWeight {

    public static R0.t_2 u = new R0.t_2(700);

    // Medium: the weight the adjust tiles' labels use, next to u (Bold) for a selected one.
    public static R0.t_2 s = new R0.t_2(500);

    public t_2(int weight) {
        super(weight);
    }
}
