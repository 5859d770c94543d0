// Stand-in for Compose UI graphics (colour, shapes, brush): l0.S_2.
package l0;

public final class S_2 {

    public Object D;

    /** The layer's density (GraphicsLayerScope.density). */
    public Z0.b E = new Z0.b(1.0f, 1.0f);

    public void a(float p0) {
    }

    /** alpha */
    public void i(float p0) {
    }

    public void k(float p0) {
    }

    public void l(float p0) {
    }

    public <T> T s(Object p0) {
        return null;
    }

    public void v(float p0) {
    }

    public void w(float p0) {
    }
}
