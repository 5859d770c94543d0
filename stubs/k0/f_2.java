// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.f_2.
package k0;

public final class f_2 {

    // The packed value: x (or width) in the high 32 bits, y (or height) in the low, each a float.
    public long a;

    public static boolean a(long p0, long p1) {
        return false;
    }

    public static boolean b(Object p0) {
        return false;
    }

    public static float d(Object p0) {
        return 0;
    }

    public f_2(long p0) {
        this.a = p0;
    }

    public f_2() {
    }

    // x (or width) of a packed value.
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    // y (or height) of a packed value.
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
