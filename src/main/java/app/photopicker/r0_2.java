package app.photopicker;

/**
 * The app theme around the nav host (AppNavHost hands it Dc.k kind 16). As theme.ThemeWrapper around MainActivity's
 * content: the screens read the palette and text styles themselves, so it composes its content.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        // The content's changed bits sit in the second slot (bits 3-5).
        theme.ThemeWrapper.Wrap(content, (androidx.compose.runtime.Composer) composer, changed >> 3);
    }
}
