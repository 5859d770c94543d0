// Stand-in for Compose UI graphics (renamed): graphics.DrawCanvas.
package graphics;

public final class DrawCanvas {

    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(graphics.StrokePath p0, graphics.PaintProxy p1) {
        canvas.drawPath(p0.androidPath, p1.paint);
    }

    public void drawRect(float p0, float p1, int p2, int p3, graphics.PaintProxy p4) {
        canvas.drawRect(p0, p1, p2, p3, p4.paint);
    }
}
