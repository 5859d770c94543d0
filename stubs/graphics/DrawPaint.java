// Stand-in for Compose UI graphics (renamed): graphics.DrawPaint.
package graphics;

public final class DrawPaint {

    public void prepare() {
    }
}
