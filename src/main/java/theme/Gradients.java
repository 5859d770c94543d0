package theme;

/** The theme's gradient brushes, named by the role their callers give them, on the theme palette (BrushTokens). */
public final class Gradients {
    private Gradients() {
    }

    /** The primary button's fill. */
    public static final l0.H_2 buttonGradient = BrushTokens.ACCENT;

    /** The corner badge's fill on effect cards. */
    public static final l0.H_2 badgeGradient = BrushTokens.ACCENT;

    /** The selected tab item's fill (ItemListContent), as a linear gradient. */
    public static final graphics.LinearGradient accent = new graphics.LinearGradient(BrushTokens.ACCENT.colors,
            BrushTokens.ACCENT.stops, BrushTokens.ACCENT.start, BrushTokens.ACCENT.end);

    /** The corner badge's fill under the name the home's effect cards read (PagerItemContent). */
    public static final l0.H_2 BADGE = badgeGradient;

    /** The accent brush of a selected plan card's border and text (SubscribeSkuItem). */
    public static final graphics.Fill accentBrush = new graphics.GradientFill(BrushTokens.ACCENT);

    /** The pack sheet's confirm button (ComposeScreenLambda kind 1): accent once the selection is complete, grey before. */
    public static final l0.H_2 active = BrushTokens.ACCENT;
    public static final l0.H_2 inactive = Y6.b.t(new F9.k[] {new F9.k(0.0f, new l0.w_2(ColorTokens.inactiveBackground)),
            new F9.k(1.0f, new l0.w_2(ColorTokens.inactiveBackground))}, 0L, 9187343241974906880L);
}
