// Stand-in for Compose UI graphics (renamed): graphics.DrawCanvas.
package graphics;

public final class DrawCanvas {

    public void drawPath(graphics.StrokePath p0, graphics.PaintProxy p1) {
    }

    public void drawRect(float p0, float p1, int p2, int p3, graphics.PaintProxy p4) {
    }
}
