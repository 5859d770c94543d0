package palette;

import theme.ColorTokens;

// The text colours swap's ComposeLambda names (kind 5's title, the feedback chips); the values are the app's colour tokens.
public final class Palette {
    public static final long primaryText = ColorTokens.textColor;
    public static final long secondaryText = ColorTokens.textSecondary;

    private Palette() {
    }
}
