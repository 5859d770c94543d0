package theme;

/** The app's theme colours (ARGB, as Compose colours are kept here): a dark theme with one accent. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long BACKGROUND = 0xFF121212L;
    public static final long Background = BACKGROUND;
    public static final long background = BACKGROUND;
    public static final long surface = 0xFF1E1E1EL;
    public static final long Surface = surface;
    public static final long cardBackground = 0xFF2A2A2AL;
    public static final long sheetBackground = 0xFF1E1E1EL;
    public static final long SHEET_BACKGROUND = sheetBackground;
    public static final long inactiveBackground = 0xFF3A3A3AL;
    // The photo grid's action tile (ItemContent).
    public static final long itemBackground = cardBackground;
    // The feedback field's placeholder text (ComposeContentLambda kind 4).
    public static final long hint = 0xFF808080L;
    // The colour the cover's top and bottom gradients fade from (ComposeContentLambda kind 5).
    public static final long overlay = BACKGROUND;
    public static final long scrimColor = 0x99000000L;
    public static final long onSurface = 0xFFFFFFFFL;
    public static final long onSurfaceVariant = 0xFFB3B3B3L;
    public static final long TITLE = 0xFFFFFFFFL;
    public static final long textColor = 0xFFFFFFFFL;
    public static final long TEXT_COLOR = textColor;
    public static final long regularText = 0xFFE0E0E0L;
    public static final long textSecondary = 0xFF9E9E9EL;
    public static final long labelText = 0xFFB3B3B3L;
    public static final long LABEL = labelText;
    public static final long FOOTER_TEXT = 0xFF8A8A8AL;
    public static final long selectedText = 0xFF61D8BEL;
    public static final long buttonText = 0xFF000000L;
    public static final long BUTTON_TEXT = buttonText;
    public static final long iconTint = 0xFFFFFFFFL;
    public static final long accent = 0xFF61D8BEL;
    public static final long primary = accent;
    public static final long border = 0xFF3A3A3AL;
    public static final long DIVIDER = 0xFF2E2E2EL;
    public static final long CROPPER_COLOR = 0xFFFFFFFFL;
}
