// Stand-in for Compose UI geometry (renamed): geometry.CornerRadius.
package geometry;

public final class CornerRadius {

    public static <T> T getX(long p0) {
        return null;
    }

    public static <T> T getY(long p0) {
        return null;
    }
}
