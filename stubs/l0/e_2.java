// Stand-in for Compose UI graphics (colour, shapes, brush): l0.e_2.
package l0;

public final class e_2 {

    /** nativeCanvas: a plain Android canvas to draw a Drawable on (nothing is shown). */
    @SuppressWarnings("unchecked")
    public static <T> T a(l0.t_2 p0) {
        return (T) new android.graphics.Canvas();
    }
}
