// Stands in for Compose UI's ColorKt under the renamed name render.graphics.ColorUtils: toArgb of a packed sRGB Color
// (its ARGB in the high 32 bits).
package render.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
