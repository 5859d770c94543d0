// Stand-in for Compose UI geometry (renamed): geometry.InputSize.
package geometry;

public final class InputSize {

    public static float getHeight(long p0) {
        return 0;
    }

    public static float getWidth(long p0) {
        return 0;
    }
}
