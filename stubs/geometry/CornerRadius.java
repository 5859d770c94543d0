// Stand-in for Compose UI geometry (renamed): geometry.CornerRadius.
package geometry;

public final class CornerRadius {

    /** CornerRadius.x / .y of a packed radius (x's float bits high, y's low). */
    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
