// Stand-in for Compose UI graphics (colour, shapes, brush): l0.k.
package l0;

public final class k {

    public void f(l0.k p0, l0.k p1, int p2) {
    }
}
