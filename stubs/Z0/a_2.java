// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.a_2.
package Z0;

public final class a_2 {

    public Object a;

    public static boolean h(Object p0) {
        return false;
    }

    public static boolean i(Object p0) {
        return false;
    }
}
