// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.f_2.
package k0;

public final class f_2 {

    public Object a;

    // equals of two packed sizes
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    // the height of a packed size (low 32 bits are the height's float bits)
    public static float b(Object p0) {
        return Float.intBitsToFloat((int) (((Number) p0).longValue() & 0xffffffffL));
    }

    // the width of a packed size (high 32 bits)
    public static float d(Object p0) {
        return Float.intBitsToFloat((int) (((Number) p0).longValue() >> 32));
    }

    public f_2(long p0) {
        this.a = p0;
    }

    public f_2() {
    }
}
