package theme;

/** The theme's brushes under the name the universal editor's banner reads (on the theme palette, BrushTokens). */
public final class Brushes {
    private Brushes() {
    }

    /** The banner button's accent gradient. */
    public static final l0.H_2 accentGradient = BrushTokens.ACCENT;
}
