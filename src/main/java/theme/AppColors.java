/*
 * Gives ColorTokens values the names that individual screens read, so several fields share one
 * colour: background, SCREEN_BACKGROUND and screenBackground; accent and cursor;
 * thumbnailBackground and previewBackground.
 */
package theme;

/** The screens' named colours (ARGB), from the theme palette (ColorTokens). */
public final class AppColors {
    /**
     * Private, so the class only holds constants.
     */
    private AppColors() {
    }

    /**
     * Each field is a compile-time constant copied from ColorTokens, so Java inlines its value
     * into callers, and a palette change needs those callers recompiled.
     */
    public static final long background = ColorTokens.BACKGROUND;
    public static final long SCREEN_BACKGROUND = ColorTokens.BACKGROUND;
    public static final long textPrimary = ColorTokens.textColor;
    public static final long PRIMARY_TEXT = ColorTokens.textColor;
    public static final long title = ColorTokens.TITLE;
    public static final long titleColor = ColorTokens.TITLE;
    public static final long body = ColorTokens.regularText;
    public static final long hintText = ColorTokens.textSecondary;
    public static final long SECONDARY_TEXT = ColorTokens.textSecondary;
    public static final long accent = ColorTokens.accent;
    public static final long badgeTextColor = ColorTokens.buttonText;
    public static final long sheetBackground = ColorTokens.sheetBackground;
    public static final long thumbnailBackground = ColorTokens.cardBackground;
    public static final long previewBackground = ColorTokens.cardBackground;
    /**
     * This is the same grey that fills the disabled button brushes.
     */
    public static final long placeholder = ColorTokens.inactiveBackground;
    // The image picker's screen and its text field's cursor (EditorUtils.ImagePickerContent/ImagePickerPanel).
    public static final long screenBackground = ColorTokens.BACKGROUND;
    public static final long cursor = ColorTokens.accent;
}
