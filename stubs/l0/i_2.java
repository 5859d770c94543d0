// Stand-in for Compose UI graphics (colour, shapes, brush): l0.i_2.
package l0;

public class i_2 {

    public int b;

    public void c(float p0) {
    }

    public void d() {
    }

    public void e(int p0) {
    }

    public void f(long p0) {
    }

    public void l(float p0) {
    }

    public void m(int p0) {
    }
}
