package Vc;

/** The brushes R8 merged from the Compose theme file, each named by the role its callers give it, on the theme palette. */
public final class f_2 {
    private f_2() {
    }

    /** The heat badge behind an effect thumbnail's heat value, in the accent. */
    public static final l0.H_2 i = Y6.b.t(new F9.k[] {new F9.k(0.0f, new l0.w_2(theme.ColorTokens.accent)),
            new F9.k(1.0f, new l0.w_2(theme.ColorTokens.accent))}, 0L, 9187343241974906880L);

    /** The rate-us bar's button fill (ImageEditorUi.RateUsBar), in the accent. */
    public static final l0.H_2 b_2 = theme.BrushTokens.ACCENT;
}
