// Stand-in for Compose UI graphics (renamed): graphics.GraphicsKt.
package graphics;

public final class GraphicsKt {

    public static <T> T color(long p0) {
        return null;
    }

    public static Object rectangleShape;
}
