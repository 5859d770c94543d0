package shared;

import app.ui.compose.ImageComposables;

/**
 * The nav graph's transition locals and the editors' list transitions under the names EditorLambda reads them by: the
 * destination's AnimatedVisibility scope and the shared transition scope (both provided above every destination), and
 * the enter/exit transitions of an editor's option list; they are ImageComposables' (EditorScaffoldContent reads them
 * there).
 */
public final class TransitionLocals {
    private TransitionLocals() {
    }

    public static final S.y_2 VISIBILITY_SCOPE = ImageComposables.LocalAnimatedVisibilityScope;
    public static final S.y_2 SHARED_SCOPE = ImageComposables.LocalSharedTransitionScope;
    public static final app.photopicker.O_2 ENTER = ImageComposables.enterTransition;
    public static final app.photopicker.P_2 EXIT = ImageComposables.exitTransition;
}
