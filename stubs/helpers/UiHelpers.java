// Stand-in for Compose UI's stringResource and material3's IconButton under the renamed name helpers.UiHelpers, where R8
// also merged the app's load-effect content composable (preview.PreviewComposable restarts it).
package helpers;

import adrequest.AdRequest;

import app.crop.LoadEffectUiState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return res.StringResource.stringResource(id, composer);
    }

    /** IconButton under this name (material.IconButtons does it). */
    public static void iconButton(int changed, int defaults, Object colors, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object content, Object modifier, Object interactionSource, boolean enabled) {
        material.IconButtons.iconButton(changed, defaults, colors, composer, onClick, content, modifier, interactionSource, enabled);
    }

    /**
     * The load-effect content (preview.PreviewComposable kind 1 restarts it), plainest form: the photo (the result once
     * loaded, else the input), the load's status and progress, the flag and the ad request on one node, its content slot,
     * then a clickable node for each of the two actions.
     */
    public static void loadEffectContent(LoadEffectUiState state, boolean flag, AdRequest adRequest, Function0 onAction, Function2 content,
            Function1 onEvent, Function1 onResult, Function0 onClose, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (Function0 click : new Function0[] {onAction, onClose}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "LoadEffectContent", state.resultUri != null ? state.resultUri
                : state.imageUri, state.loadEffectStatus, state.loadingProgress, flag, adRequest), body);
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new preview.PreviewComposable(state, flag, adRequest, onAction, content, onEvent, onResult, onClose, changed);
        }
    }
}
