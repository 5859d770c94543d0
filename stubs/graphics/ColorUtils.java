// Stand-in for Compose UI graphics (renamed): graphics.ColorUtils.
package graphics;

public final class ColorUtils {

    public static long colorOf(int p0) {
        return 0;
    }

    public static long colorOfLong(long p0) {
        return 0;
    }
}
