// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.Constraints.
package Z0;

public final class Constraints {

    public static long copy(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public Object value;
}
