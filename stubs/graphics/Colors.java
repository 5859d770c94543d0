// Stand-in for Compose UI graphics (renamed): graphics.Colors.
package graphics;

public final class Colors {

    public static Object BLACK;

    // White as a packed sRGB colour (ARGB in the high 32 bits, as app.action.ColorValue.WHITE).
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static <T> T copyAlpha(Object p0, float p1) {
        return null;
    }

    public static Object textBase;

    public static long textPrimary;

    public static Object white;

    public static long withAlpha(Object p0, float p1) {
        return 0;
    }
}
