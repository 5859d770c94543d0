// Stand-in for Compose UI geometry's Offset(x, y) (renamed): the packed offset value.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
