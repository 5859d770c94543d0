package app.ui.theme;

/** Colours of the shared buttons and sheets (ARGB), from the theme palette. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long buttonTextColor = theme.ColorTokens.buttonText;
    public static final long weakButtonTextColor = theme.ColorTokens.onSurfaceVariant;
    public static final long messageTextColor = theme.ColorTokens.regularText;
    public static final long shadowColor = 0x40000000L;
}
