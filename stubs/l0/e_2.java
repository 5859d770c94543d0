// Stand-in for Compose UI graphics (colour, shapes, brush): l0.e_2.
package l0;

public final class e_2 {

    public static <T> T a(l0.t_2 p0) {
        return null;
    }
}
