// Stand-in for Compose UI graphics (renamed): graphics.LayerPaint.
package graphics;

public final class LayerPaint {

    public void setAlpha(float p0) {
    }
}
