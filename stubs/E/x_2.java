// Stand-in for Compose foundation lazy staggered grid: E.x_2.
package E;

public final class x_2 {

    public static R0.F_2 v;
}
