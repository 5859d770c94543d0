// Stand-in for Compose UI graphics (renamed): graphics.Canvas.
package graphics;

public final class Canvas {

    public void restore() {
    }

    /** saveLayer(bounds, paint): nothing is drawn. */
    public void saveLayer(Object bounds, LayerPaint paint) {
    }
}
