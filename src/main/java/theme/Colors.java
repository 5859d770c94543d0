package theme;

/** The label colour the list item titles use (ListItemLambda), from the theme palette (ColorTokens). */
public final class Colors {
    private Colors() {
    }

    public static final long LABEL = ColorTokens.textColor;
}
