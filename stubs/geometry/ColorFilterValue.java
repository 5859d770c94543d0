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
    }

    public ColorFilterValue() {
    }
}
