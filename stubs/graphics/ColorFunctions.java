// Stand-in for Compose UI graphics (renamed): graphics.ColorFunctions.
package graphics;

public final class ColorFunctions {

    public static Object RECTANGLE;

    // Color(argb): the packed color, as l0.r_2.d gives it (nothing is drawn)
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) {
        return (T) Long.valueOf(l0.r_2.d(p0));
    }
}
