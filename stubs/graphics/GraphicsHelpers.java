// Stand-in for Compose UI graphics (renamed): graphics.GraphicsHelpers.
package graphics;

public final class GraphicsHelpers {

    public static Object RECTANGLE;

    public static <T> T color(long p0) {
        return null;
    }
}
