/*
 * Bundles four editor actions into one no-argument callback, chosen by the variant fixed at
 * construction. Variant 0 logs a page view under the key PV_EditWatermark and then launches the
 * preview toggle with true. Variant 1 launches the retry state, and variant 2 launches the preview
 * toggle with false. Every branch hands its work to the view model's launch and returns Unit.
 */
package clothing;

import analytics.AnalyticsEvent;
import functions.Function0;
import lang.Unit;

public final class ClothingEditorActions implements Function0 {
    public final int variant;
    public final ClothingEditorViewModel viewModel;

    public ClothingEditorActions(ClothingEditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnalyticsEvent analyticsEvent = AnalyticsEvent.PAGE_VIEW;
                ClothingEditorViewModel viewModel = this.viewModel;
                viewModel.logEvent(analyticsEvent, "PV_EditWatermark", null);
                viewModel.launch((c, k) -> ClothingPreviewToggleKt.ClothingPreviewToggle((app.coroutines2.ContainerController) c, true, (kotlin.coroutines.Continuation) k));
                break;
            case 1:
                this.viewModel.launch((c, k) -> ClothingRetryStateKt.ClothingRetryState((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                break;
            case 2:
                this.viewModel.launch((c, k) -> ClothingPreviewToggleKt.ClothingPreviewToggle((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
                break;
            default:
                // Any variant other than 0, 1 or 2 lands here, including negative ones, so the
                // save handler is the fallback and not a fourth explicit case.
                this.viewModel.launch((c, k) -> ClothingSaveHandlerKt.ClothingSaveHandler(this.viewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                break;
        }
        return Unit.INSTANCE;
    }
}
