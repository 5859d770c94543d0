// Stand-in for Compose UI graphics (renamed): graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {

    public static Object rectangle;
}
