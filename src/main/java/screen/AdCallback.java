package screen;

import androidx.compose.ui.node.LayoutNode;
import app.bottomsheet.OffsetSizeState;
import app.crop.LoadEffectUiState;
import app.editor.effects.ImageContrastState;
import app.editor.effects.ImageContrastStates;
import app.editor.remove.ImageViewState;
import app.editor.remove.MainDispatchJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The remove editor's screen body (R8-merged under this name; app.editor.remove.RemoveScreenContent is its restart):
 * the photo with the brush mask and its brush gesture, the remove button, the watermark's Pro button and the help
 * dialog. Plain form: its nodes are recorded and pressable, nothing is drawn, so the remove animation counts as played
 * once it has started.
 */
public final class AdCallback {
    private AdCallback() {
    }

    public static void content(e0.o_2 modifier, ImageViewState state, LoadEffectUiState config, boolean showHelpDialog,
            boolean animationStarted, boolean animationPlayed, V9.a_2 onProClick, V9.a_2 onHelpDismiss,
            V9.a_2 onAnimationPlayed, boolean drawWatermark, V9.a_2 onRemove, OffsetSizeState offsetState,
            S.q_2 composer, int changed) {
        Object base = modifier != null ? modifier : e0.l_2.b;
        // The photo's brush gesture, MainDispatchJob, with the states its handlers (GuideRouteLambda 4/5,
        // MainMenuHandler 2) share: the press offset, a new stroke, a stroke drawn, the pointer count, a stroke ended; and
        // the zoom state whose scale divides the stroke width
        ImageContrastState contrastState = ImageContrastStates.rememberImageContrastState(composer);
        composer.U(-1633490746);
        boolean brushInvalid = composer.h(state) | composer.h(contrastState);
        Object brush = composer.K();
        if (brushInvalid || brush == S.l_2.a) {
            S.S_2 policy = S.S_2.s;
            brush = new MainDispatchJob(S.d_2.Q(new k0.c_2(0L), policy), S.d_2.Q(Boolean.FALSE, policy), S.d_2.Q(Boolean.FALSE, policy),
                    S.d_2.O(0), state, S.d_2.Q(Boolean.FALSE, policy), contrastState);
            composer.e0(brush);
        }
        composer.p(false);
        Object brushGesture = brush;
        LayoutNode.emit(composer, e0.m_2.on(base, "RemoveScreen"), (Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.emit(c, x0.u_2.a(e0.m_2.on(e0.l_2.b, "RemovePhoto", state.bitmapState.getValue(), state.getMask(), offsetState), state, brushGesture));
            // The remover takes the strokes while it is not already running.
            boolean canRemove = config == null && Boolean.TRUE.equals(state.hasStrokesState.getValue());
            Object remove = e0.m_2.on(e0.l_2.b, "RemoveButton", canRemove);
            LayoutNode.emit(c, canRemove ? e0.m_2.on(remove, "clickable", onRemove) : remove);
            if (drawWatermark) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "ProButton"), "clickable", onProClick));
            }
            if (showHelpDialog) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "HelpDialog"), "clickable", onHelpDismiss));
            }
            if (animationStarted && !animationPlayed) {
                onAnimationPlayed.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
