package app.session;

/**
 * The effect card's border brush under the name the home's round previews read (app.ui.content.LazyItemContent,
 * preview style 2): the theme's accent gradient.
 */
public final class BorderBrushes {
    public static final l0.H_2 borderBrush = theme.BrushTokens.ACCENT;

    private BorderBrushes() {
    }
}
