// Stand-in for Compose UI graphics (renamed): graphics.GraphicsHelpers: RECTANGLE is RectangleShape (l0.r_2.a), color
// is Color(argb) (l0.r_2.d).
package graphics;

public final class GraphicsHelpers {

    public static shapes.ShapeSpec RECTANGLE = l0.r_2.a;

    public static long color(long p0) {
        return l0.r_2.d(p0);
    }
}
