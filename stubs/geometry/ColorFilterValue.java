// Stand-in for Compose UI geometry (renamed): geometry.ColorFilterValue.
package geometry;

public final class ColorFilterValue {

    public static <T> T heightOf(long p0) {
        return null;
    }

    public static float width(Object p0) {
        return 0;
    }

    public static <T> T widthOf(long p0) {
        return null;
    }

    public ColorFilterValue(long p0) {
        this.packedValue = p0;
    }

    public ColorFilterValue() {
    }

    // Compose's Size as a box: width and height packed as two float bits in one long (width high, height low).
    public long packedValue;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterValue && ((ColorFilterValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    // Size.width / Size.height of a packed Size.
    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }
}
