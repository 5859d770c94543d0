package theme;

/** The theme's brushes, named by the role their callers give them, on the theme palette. */
public final class BrushTokens {
    private BrushTokens() {
    }

    /** Accent fills: primary buttons and feature icons. */
    public static final l0.H_2 ACCENT = Y6.b.t(new F9.k[] {new F9.k(0.0f, new l0.w_2(ColorTokens.accent)),
            new F9.k(1.0f, new l0.w_2(ColorTokens.accent))}, 0L, 9187343241974906880L);
}
