// Stand-in for Compose UI geometry's Size(width, height) (renamed): the packed size value.
package app.util2;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packFloatPair(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
