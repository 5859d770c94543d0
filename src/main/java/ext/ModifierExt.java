package ext;

/** Modifier helpers of the home banner pages. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** A click without an indication (no ripple over the banner media): onClick runs on each press. */
    public static e0.o_2 withClick(e0.o_2 modifier, V9.a_2 onClick) {
        return androidx.compose.foundation.a_2.f(modifier, null, null, true, null, onClick, 0);
    }
}
