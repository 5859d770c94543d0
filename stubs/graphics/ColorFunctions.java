// Stand-in for Compose UI graphics (renamed): graphics.ColorFunctions.
package graphics;

public final class ColorFunctions {

    public static Object RECTANGLE;

    public static <T> T color(long p0) {
        return null;
    }
}
