package theme;

/** The picker's generate button fills: the accent when both parents are picked, the inactive grey otherwise. */
public final class AppBrushes {
    private AppBrushes() {
    }

    public static final l0.H_2 enabledButton = BrushTokens.ACCENT;
    public static final l0.H_2 disabledButton = Y6.b.t(new F9.k[] {new F9.k(0.0f, new l0.w_2(ColorTokens.inactiveBackground)),
            new F9.k(1.0f, new l0.w_2(ColorTokens.inactiveBackground))}, 0L, 9187343241974906880L);
}
