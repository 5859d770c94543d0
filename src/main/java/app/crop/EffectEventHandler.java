/*
 * Routes three kinds of input to EffectLoadViewModel. Kind 0 maps a UiAction to a launched
 * coroutine or a reload, kind 1 launches a coroutine for a chosen crop ratio, and any other kind
 * turns an IntentContext into a fresh LoadEffectUiState built from the route. Only the last branch
 * returns a state; the first two return F9.B_2.a.
 */
package app.crop;

import app.coroutines2.IntentContext;
import app.dialog.UiAction;
import gesture.UiStatusDefaults;
import com.hjq.toast.Toaster;

public final class EffectEventHandler implements V9.c_2 {
    public final int kind;
    public final EffectLoadViewModel viewModel;

    public EffectEventHandler(EffectLoadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        EffectLoadViewModel effectLoadViewModel = this.viewModel;

        switch (kind) {
            case 0: {
                UiAction uiAction = (UiAction) obj;
                W9.j_2.g(uiAction, "it");
                // Ordinal 0 does nothing, and 1 cancels any shown toast before launching. Ordinals
                // 2 and 3 reach the view model, and any ordinal above 3 throws B3.c_2.
                int ordinal = uiAction.ordinal();
                if (ordinal == 1) {
                    Toaster.cancel();
                    effectLoadViewModel.launchIn(new CollectStateLambda(2, null));
                } else if (ordinal == 2) {
                    effectLoadViewModel.getClass();
                    effectLoadViewModel.launchIn(new VisibilityLambda(effectLoadViewModel, null));
                } else if (ordinal == 3) {
                    effectLoadViewModel.reload();
                } else if (ordinal != 0) {
                    throw new B3.c_2();
                }
                break;
            }
            case 1: {
                CutoutCropRatio cutoutCropRatio = (CutoutCropRatio) obj;
                W9.j_2.g(cutoutCropRatio, "it");
                effectLoadViewModel.getClass();
                effectLoadViewModel.launchIn(new ViewStateCoroutine(effectLoadViewModel, cutoutCropRatio, null));
                break;
            }
            default: {
                IntentContext intentContext = (IntentContext) obj;
                LoadEffectRoute loadEffectParams = effectLoadViewModel.route;
                // isPro is the only value read from the previous state; the rest comes from the
                // route or from constants. The route's originUri is passed twice.
                return new LoadEffectUiState(UiStatusDefaults.INSTANCE, NoneState.INSTANCE, loadEffectParams.packageId, null, ((LoadEffectUiState) intentContext.state).isPro, loadEffectParams.originUri, loadEffectParams.originUri, null, loadEffectParams.imageFaceCount, 491282);
            }
        }
        return F9.B_2.a;
    }
}
