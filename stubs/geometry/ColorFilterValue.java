// Stand-in for Compose UI geometry (renamed): geometry.ColorFilterValue.
package geometry;

public final class ColorFilterValue {

    // Size.getHeight/getWidth of a packed size (they returned null before any caller computed with them).
    public static float heightOf(long p0) {
        return getHeight(p0);
    }

    public static float width(Object p0) {
        return 0;
    }

    public static float widthOf(long p0) {
        return getWidth(p0);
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
