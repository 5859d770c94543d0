// Stand-in for Compose UI graphics (renamed): graphics.GraphicsFactory.
package graphics;

public final class GraphicsFactory {

    public static graphics.DrawPaint newPaint() {
        return new graphics.DrawPaint();
    }

    public static graphics.Path newPath() {
        return new graphics.Path();
    }
}
