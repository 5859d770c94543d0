// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.IntSize, the boxed IntSize (a: width high, height low).
package Z0;

public final class IntSize {

    public long a;

    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    // toString of a packed size: "width x height"
    @SuppressWarnings("unchecked")
    public static <T> T c(long p0) {
        return (T) ((int) (p0 >> 32) + " x " + (int) p0);
    }

    public IntSize(long p0) {
        this.a = p0;
    }

    public IntSize() {
    }

    // IntSize(width, height), packed as the real one packs it
    public IntSize(int width, int height) {
        this.a = ((long) width << 32) | (height & 0xffffffffL);
    }

    // IntSize.width and .height as Kotlin reads them
    public int getWidth() {
        return (int) (this.a >> 32);
    }

    public int getHeight() {
        return (int) this.a;
    }
}
