package Vc;

/** Colours of the ad sheet host and its icons (ARGB), from the theme palette. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long ICON_COLOR = theme.ColorTokens.iconTint;
    public static final long DEFAULT_COLOR = theme.ColorTokens.sheetBackground;
}
