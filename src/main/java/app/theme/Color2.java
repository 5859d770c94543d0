package app.theme;

/** The category tab label's colours (TabLabelContent): the selected label is drawn in the theme's accent. */
public final class Color2 {
    public static final long accent = theme.ColorTokens.accent;

    private Color2() {
    }
}
