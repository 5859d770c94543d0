// Stands in for Compose UI's IntSizeKt under the renamed name render.size.SizeConversions: toSize of a packed IntSize
// (width high, height low) into a packed Size (the floats' bits).
package render.size;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
