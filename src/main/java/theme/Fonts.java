package theme;

import fonts.TypefaceFamily;

/** The app's text family (its font file is not in this tree; the default family stands for it, as AppFontFamily). */
public final class Fonts {
    private Fonts() {
    }

    public static final TypefaceFamily appFamily = TypefaceFamily.Default;
}
