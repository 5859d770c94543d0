// Stand-in for Compose's androidx.compose.ui.geometry.Offset (boxed value class) under a renamed name: the float bits of x
// in the high 32 bits, of y in the low.
package app.geometry;

public class InputPoint {
    public final long packedValue;

    public InputPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // Offset.y as a nested-scroll connection reads it
    public static float scrollDelta(long packed) {
        return yOf(packed);
    }

    public static long plus(long first, long second) {
        return pack(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
