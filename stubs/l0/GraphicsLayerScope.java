// Stand-in for Compose UI graphics (colour, shapes, brush): l0.GraphicsLayerScope.
package l0;

public final class GraphicsLayerScope {

    public void a(float p0) {
    }

    public void d(boolean p0) {
    }

    public void i(float p0) {
    }

    public void k(float p0) {
    }

    public void l(float p0) {
    }

    public void v(float p0) {
    }

    public void w(float p0) {
    }
}
