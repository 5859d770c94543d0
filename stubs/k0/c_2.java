// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.c_2.
package k0;

public final class c_2 {

    public long a;

    public static <T> T a(float p0, float p1) {
        return (T) Long.valueOf(util.PackFloats.packFloats(p0, p1));
    }

    // x of a packed offset (high 32 bits, float bits).
    public static float f(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    // y of a packed offset (low 32 bits, float bits).
    public static float g(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    public c_2(long p0) {
        this.a = p0;
    }

    public c_2() {
    }

    // Offset minus: the component differences, packed the same way.
    public static long i(long p0, long p1) {
        return ((long) Float.floatToRawIntBits(f(p0) - f(p1)) << 32) | (Float.floatToRawIntBits(g(p0) - g(p1)) & 0xFFFFFFFFL);
    }

    // Offset equality: two packed offsets are equal when their bits are.
    public static boolean d(long p0, long p1) {
        return p0 == p1;
    }
}
