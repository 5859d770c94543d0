// Stand-in for Compose UI graphics (renamed): graphics.GraphicsFactory.
package graphics;

public final class GraphicsFactory {

    public static graphics.DrawPaint newPaint() {
        return null;
    }

    public static graphics.Path newPath() {
        return null;
    }
}
