// Stand-in for Compose UI graphics (colour, shapes, brush): l0.n_2.
package l0;

public final class n_2 {

    public n_2(long p0, int p1, Object p2) {
    }

    public n_2() {
    }
}
