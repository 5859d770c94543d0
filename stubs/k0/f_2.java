// Stand-in for Compose UI geometry (Offset, Size, Rect): k0.f_2.
package k0;

public final class f_2 {

    // The packed value: x (or width) in the high 32 bits, y (or height) in the low, each a float.
    public long a;

    // equals of two packed sizes
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    // The boxed forms take a packed value handed over as an object (a generic getter's result).
    public static float b(Object p0) {
        return b(((Number) p0).longValue());
    }

    // the width of a packed size (high 32 bits)
    public static float d(Object p0) {
        return d(((Number) p0).longValue());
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

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
