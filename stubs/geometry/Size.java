// Stand-in for Compose UI geometry (renamed): geometry.Size.
package geometry;

public final class Size {
    /** Size.width / Size.height of a packed size (width's float bits high, height's low). */
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
