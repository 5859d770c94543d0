/*
 * Launches a ResetSwapAction on the view model, chosen by lambdaId. Id 0 passes false. Any other
 * id first logs a PAGE_VIEW event named "PV_EditWatermark" with a null item and then passes true.
 * Only the second path records analytics.
 */
package app.editor2;

import analytics.AnalyticsEvent;
import base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwapEditorWatermarkLambda implements Function0 {
    public final int lambdaId;
    public final SwapEditorViewModel value;

    public SwapEditorWatermarkLambda(SwapEditorViewModel swapEditorViewModel, int i) {
        this.lambdaId = i;
        this.value = swapEditorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                BaseViewModel baseViewModel = this.value;
                baseViewModel.getClass();
                baseViewModel.launchIntent(new ResetSwapAction(false, null));
                return Unit.INSTANCE;
            default:
                SwapEditorViewModel swapEditorViewModel = this.value;
                // The event is logged before the reset is launched, so it is recorded even if the
                // launched action later fails.
                swapEditorViewModel.logEvent(AnalyticsEvent.PAGE_VIEW, "PV_EditWatermark", (String) null);
                swapEditorViewModel.launchIntent(new ResetSwapAction(true, null));
                return Unit.INSTANCE;
        }
    }
}
