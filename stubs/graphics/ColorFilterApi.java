// Stand-in for Compose UI graphics (renamed): graphics.ColorFilterApi.
package graphics;

public final class ColorFilterApi {

    /** BlendModeColorFilter (API 29+): the colour as ARGB (an sRGB Color keeps it in its high 32 bits) with the Compose blend mode's Android twin (same order). */
    public static final class Api29 {
        public static android.graphics.ColorFilter create(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
        }
    }
}
