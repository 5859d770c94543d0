// Stand-in for Compose UI graphics (colour, shapes, brush): l0.t_2.
package l0;

public final class t_2 {

    public void a(float p0, float p1) {
    }

    public static void c(l0.t_2 p0, l0.h_2 p1, long p2, long p3, long p4, long p5, l0.i_2 p6, int p7) {
    }

    public <T> T e(float p0, float p1, float p2, boolean p3, int p4) {
        return null;
    }

    public void f(float p0, float p1) {
    }

    public void g(int p0, int p1, int p2, int p3, l0.i_2 p4) {
    }

    public void i() {
    }

    public void j() {
    }

    public l0.t_2 k() {
        return null;
    }

    public Object o;

    public void q(Object p0) {
    }

    public void t(k0.d_2 p0, l0.i_2 p1) {
    }

    /** Canvas.save()/restore(): nothing is drawn, so there is no state to keep. */
    public void save() {
    }

    public void restore() {
    }
}
