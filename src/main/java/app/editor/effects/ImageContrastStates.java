package app.editor.effects;

import app.data.ServiceProviderFactory;

/**
 * rememberSaveable { ImageContrastState() } with the state's saver: the before/after viewer's pan and zoom state. The
 * callers name it on app.flow.GestureMath (R8 merged it there); it lives here so GestureMath, which many built files
 * use, does not wait on the editor's classes.
 */
public final class ImageContrastStates {
    private ImageContrastStates() {
    }

    public static ImageContrastState rememberImageContrastState(S.q_2 composer) {
        return (ImageContrastState) i4.g_2.H(new Object[0], ImageContrastState.Companion.getStateSaver(), new ServiceProviderFactory(7), composer, 0, 4);
    }

    public static ImageContrastState rememberContrastState(androidx.compose.runtime.Composer composer) {
        return (ImageContrastState) i4.g_2.H(new Object[0], ImageContrastState.Companion.getStateSaver(), new ServiceProviderFactory(7), composer, 0, 4);
    }
}
