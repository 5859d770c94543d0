// Stand-in for Compose UI text font: R0.t_2.
package R0;

public final class t_2 {

    public static R0.t_2 u;
}
