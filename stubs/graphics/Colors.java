// Stand-in for Compose UI graphics (renamed): graphics.Colors.
package graphics;

public final class Colors {

    public static Object BLACK;

    public static Object WHITE;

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
