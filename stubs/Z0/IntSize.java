// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.IntSize.
package Z0;

public final class IntSize {

    public Object a;

    public static boolean b(long p0, long p1) {
        return false;
    }

    // toString of a packed size: "width x height"
    @SuppressWarnings("unchecked")
    public static <T> T c(long p0) {
        return (T) ((int) (p0 >> 32) + " x " + (int) p0);
    }

    public IntSize(long p0) {
    }

    public IntSize() {
    }
}
