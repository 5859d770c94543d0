// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.a_2. As Constraints (a packed long): nothing
// is measured here, so every constraint is unbounded (min 0, max Integer.MAX_VALUE).
package Z0;

public final class a_2 {

    public Object a;

    // maxHeight
    public static int h(Object p0) {
        return Integer.MAX_VALUE;
    }

    // maxWidth
    public static int i(Object p0) {
        return Integer.MAX_VALUE;
    }

    // minHeight
    public static int j(Object p0) {
        return 0;
    }

    // minWidth
    public static int k(Object p0) {
        return 0;
    }
}
