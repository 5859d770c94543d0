package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around MainActivity's content. The screens read the palette (ColorTokens) and text styles (Typography)
 * themselves, so the wrapper only composes its content.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
