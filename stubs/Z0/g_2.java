// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.g_2.
package Z0;

public final class g_2 {

    public Object a;

    public static <T> T a(long p0) {
        return null;
    }

    public static <T> T b(long p0) {
        return null;
    }

    public g_2(long p0) {
    }

    public g_2() {
    }
}
