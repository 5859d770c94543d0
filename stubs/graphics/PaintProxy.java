// Stand-in for Compose UI graphics (renamed): graphics.PaintProxy.
package graphics;

public final class PaintProxy {

    public void prepare() {
    }

    public void setMode(int p0) {
    }

    public void setStrokeCap(int p0) {
    }

    public void setStrokeJoin(int p0) {
    }

    public void setStrokeWidth(float p0) {
    }

    public void setStyle(int p0) {
    }
}
