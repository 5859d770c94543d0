/*
 * Runs one of two view-model actions, picked by lambdaId, each time it is invoked. Both read the
 * current SwapUiState from uiState at call time rather than when the lambda is built. Id 0 starts
 * a delete for the image marked for deletion. Any other id loads the swap image for the effect at
 * targetAlreadyEffectIndex.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.navargs.AlreadyEffect;

public final class SwapEditorActionLambda implements Function0 {
    /**
     * Picks the branch in invoke(): 0 means delete, and every other value means load the image.
     */
    public final int lambdaId;
    public final SwapEditorViewModel value;
    public final S.Y_2 uiState;

    public SwapEditorActionLambda(SwapEditorViewModel swapEditorViewModel, S.Y_2 mutableState, int i) {
        this.lambdaId = i;
        this.value = swapEditorViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                Integer num = ((SwapUiState) this.uiState.getValue()).requireDeleteImageIndex;
                // When requireDeleteImageIndex is null, the delete continuation gets -1 instead of
                // a real index.
                int iIntValue = num != null ? num.intValue() : -1;
                SwapEditorViewModel swapEditorViewModel = this.value;
                // getClass() throws NullPointerException if the held view model is null, so the
                // failure happens before any intent is launched.
                swapEditorViewModel.getClass();
                swapEditorViewModel.launchIntent(new EditSwapDeleteContinuation(iIntValue, null, swapEditorViewModel));
                return Unit.INSTANCE;
            default:
                SwapUiState swapUiState = (SwapUiState) this.uiState.getValue();
                // List.get throws IndexOutOfBoundsException when targetAlreadyEffectIndex is
                // outside currentEffectList, so this branch needs a valid target index in the
                // state.
                AlreadyEffect alreadyEffect = (AlreadyEffect) swapUiState.currentEffectList.get(swapUiState.targetAlreadyEffectIndex);
                SwapEditorViewModel swapEditorViewModel2 = this.value;
                swapEditorViewModel2.getClass();
                Intrinsics.checkNotNullParameter(alreadyEffect, "currentEffect");
                swapEditorViewModel2.launchIntent(new LoadSwapImageAction(swapEditorViewModel2, alreadyEffect, null));
                return Unit.INSTANCE;
        }
    }
}
