// Stand-in for Compose UI Density (obfuscated name): converts dp and sp to pixels by its density and font scale.
package Z0;

public class b extends androidx.compose.ui.unit.DensityImpl implements Z0.Density, unit.Density, units.Density, app.layout.Density, units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b(float density, float fontScale) {
        super(density, fontScale);
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx. */
    public float C(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    /** Dp.toPx, as Z0.Density's callers pass the dp. */
    public float C(float dp) {
        return dp * density;
    }

    /** getDensity. */
    public float b() {
        return density;
    }

    /** getFontScale. */
    public float r() {
        return fontScale;
    }

    /** Int.toDp. */
    public float w0(int px) {
        return px / density;
    }

    /** Float.toDp. */
    public float y0(float px) {
        return px / density;
    }
}
