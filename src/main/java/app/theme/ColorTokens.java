/*
 * Exposes colours from theme.ColorTokens as ARGB longs under the names the screens use. Several
 * names take the same source value, so one source change moves all of them.
 */
package app.theme;

/** The app's theme colours (ARGB), the same palette as theme.ColorTokens. */
public final class ColorTokens {
    /**
     * Holds constants only and is never instantiated.
     */
    private ColorTokens() {
    }

    public static final long background = theme.ColorTokens.BACKGROUND;
    public static final long SurfaceColor = theme.ColorTokens.surface;
    public static final long OnSurfaceVariant = theme.ColorTokens.onSurfaceVariant;
    public static final long TEXT_PRIMARY = theme.ColorTokens.onSurface;
    public static final long titleText = theme.ColorTokens.TITLE;
    public static final long textSecondary = theme.ColorTokens.textSecondary;
    /**
     * Alias of textSecondary under a second spelling.
     */
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long BUTTON_TEXT = theme.ColorTokens.buttonText;
    /**
     * BorderColor through indicatorColor all take the accent.
     */
    public static final long BorderColor = theme.ColorTokens.accent;
    public static final long selectedBorder = theme.ColorTokens.accent;
    public static final long selectedFace = theme.ColorTokens.accent;
    public static final long c = theme.ColorTokens.accent;
    public static final long indicatorColor = theme.ColorTokens.accent;
}
