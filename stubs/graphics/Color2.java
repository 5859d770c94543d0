// Stand-in for Compose UI graphics (renamed): graphics.Color2.
package graphics;

/**
 * copy and withAlpha return 0 and colorToString null, where Compose returns the recoloured value
 * or its text.
 */
public final class Color2 {

    public static long BLACK = 0xFF000000L << 32;

    public static Object BaseColor;

    public static long DEFAULT;

    public static int HASH_BASE;

    public static long TRANSPARENT = 0L;

    // Color.Unspecified's packed value.
    public static long Unspecified = 16L;

    public static long WHITE;

    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }

    public static String colorToString(long p0) {
        return null;
    }

    public static long copy(long p0, float p1) {
        return 0;
    }

    public static <T> T copyWithAlpha(Object p0, float p1) {
        return null;
    }

    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }

    // The content colour over dark surfaces: white.
    public static long foreground = 0xFFFFFFFF00000000L;

    public static int hashSeed;

    public static long withAlpha(Object p0, float p1) {
        return 0;
    }

    public Color2(long p0) {
    }

    public Color2() {
    }
}
