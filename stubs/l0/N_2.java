// Stand-in for Compose UI graphics (colour, shapes, brush): l0.N_2.
package l0;

public final class N_2 {

    public static void a(l0.k p0, k0.e_2 p1) {
    }

    // Path.addRect: the path is not kept.
    public static void b(l0.k path, k0.d_2 rect) {
    }
}
