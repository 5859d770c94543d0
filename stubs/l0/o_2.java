// Stand-in for Compose UI graphics (colour, shapes, brush): l0.o_2.
package l0;

public final class o_2 {

    // BlendModeColorFilterHelper: a is its instance.
    public static final o_2 a = new o_2();

    /** A BlendModeColorFilter for the colour (ARGB) and Compose blend mode (same order as android.graphics.BlendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter((int) color, android.graphics.BlendMode.values()[blendMode]);
    }
}
