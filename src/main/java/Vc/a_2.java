package Vc;

/**
 * The palette R8 merged from the Compose colour file (ARGB longs), read by the dialogs, sheets, panels and adjust
 * items: each name is the role its callers give it, on the theme palette.
 */
public final class a_2 {
    private a_2() {
    }

    /** Selected item, tint, progress stroke. */
    public static final long d = theme.ColorTokens.accent;
    /** Selected button fill. */
    public static final long B = theme.ColorTokens.accent;
    /** Primary button fill. */
    public static final long A = theme.ColorTokens.accent;
    /** Sheet and container background. */
    public static final long C = theme.ColorTokens.sheetBackground;
    /** Video player background. */
    public static final long E = theme.ColorTokens.BACKGROUND;
    /** Rate-us bar. */
    public static final long G = theme.ColorTokens.cardBackground;
    /** Titles and headlines. */
    public static final long n = theme.ColorTokens.TITLE;
    public static final long u = theme.ColorTokens.TITLE;
    /** Messages. */
    public static final long m = theme.ColorTokens.textSecondary;
    /** Body text. */
    public static final long v = theme.ColorTokens.regularText;
}
