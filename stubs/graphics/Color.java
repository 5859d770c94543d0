// Stand-in for Compose UI graphics (renamed): graphics.Color.
package graphics;

/**
 * copyAlpha, withAlpha give 0, unlike Compose.
 */
public final class Color {

    public static Object BASE;

    public static Object SHADOW;

    public static long copyAlpha(long p0, float p1) {
        return 0;
    }

    public static long white;

    public static long withAlpha(Object p0, float p1) {
        return 0;
    }

    public Color(long p0) {
    }

    public Color() {
    }
}
