package clothing;

import analytics.AnalyticsEvent;
import functions.Function0;
import lang.Unit;

/**
 * variant selects the action: 0 logs a page view and launches the preview toggle with true, 1
 * retries, 2 launches the toggle with false, and any other value saves.
 */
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
                // The event is logged before the job starts, with no key.
                viewModel.logEvent(analyticsEvent, "PV_EditWatermark", null);
                viewModel.launch(new ClothingPreviewToggle(true, null));
                break;
            case 1:
                this.viewModel.launch(new ClothingRetryCoroutine(2, null));
                break;
            case 2:
                this.viewModel.launch(new ClothingPreviewToggle(false, null));
                break;
            default:
                this.viewModel.launch(new ClothingSaveHandler(this.viewModel, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
