/*
 * Draws the remove screen's body each time the scaffold composes its content. The constructor only
 * stores the brush state, the ui state, the offset state and four callbacks. invoke reads the
 * current flags from uiState and passes them, with the stored values, to AdCallback.content.
 */
package app.editor.panels;

import app.bottomsheet.OffsetSizeState;
import app.editor.remove.ImageViewState;
import app.editor.remove.RemoveUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.AdCallback;

/**
 * RemoveObjectScreen's content lambda (kind 2, the only one built): the screen body with the state's help and
 * animation flags and whether the result carries the watermark.
 */
public final class RemoveScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImageViewState removeState;
    public final RemoveUiState uiState;
    public final Function0 onDoneClick;
    public final Function0 onRetry;
    public final Function0 onAnimationPlayed;
    public final Function0 onErase;
    public final OffsetSizeState offsetState;
    public final int kind;

    public RemoveScreenContent(ImageViewState removeState, RemoveUiState uiState, Function0 onDoneClick, Function0 onRetry,
            Function0 onAnimationPlayed, Function0 onErase, OffsetSizeState offsetState, int kind) {
        this.removeState = removeState;
        this.uiState = uiState;
        this.onDoneClick = onDoneClick;
        this.onRetry = onRetry;
        this.onAnimationPlayed = onAnimationPlayed;
        this.onErase = onErase;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    /** The scaffold's content: receiver is its BoxScope. */
    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // uiState is read on each call, so a recomposition after a new state passes that state's
        // flags. The box scope and the incoming changed flags are not forwarded: 0 is passed for
        // the flags and null as the first argument.
        AdCallback.content(null, removeState, uiState.loadEffectUiState, uiState.showHelpDialog,
                uiState.hasRemoveAnimationStarted, uiState.hasRemoveAnimationPlayed, V9.a_2.of(onDoneClick),
                V9.a_2.of(onRetry), V9.a_2.of(onAnimationPlayed), uiState.drawWatermark, V9.a_2.of(onErase), offsetState,
                (S.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
