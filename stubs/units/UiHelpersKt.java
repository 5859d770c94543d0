// Stand-in for Compose UI's unit helpers under the renamed name units.UiHelpersKt: a packed pair of floats (Size,
// DpSize: first's float bits high, second's low) and Dp.toPx at the display's density.
package units;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** with(LocalDensity.current) { dp.toPx() }. */
    public static float dpToPx(float dp, Object composer) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
