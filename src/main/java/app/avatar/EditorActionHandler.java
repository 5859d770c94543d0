/*
 * Turns a fixed action code into one intent sent to EditorViewModel, so a single class can serve
 * as several no-argument callbacks.
 */
package app.avatar;

import analytics.AnalyticsEvent;
import base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActionHandler implements Function0 {
    public final int action;
    public final EditorViewModel viewModel;

    public EditorActionHandler(EditorViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Code 0 also logs a page-view event before its intent. Codes 1 and 2 send
        // ToggleOptionTask with true and false. Code 3 sends ConfirmTask.
        switch (this.action) {
            case 0: {
                AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
                EditorViewModel viewModel = this.viewModel;
                viewModel.logEvent(event, "PV_EditWatermark", null);
                // The watermark dialog's flag job (ConfigUpdater 7) is AvatarVisibilityJob.
                viewModel.intent(new AvatarVisibilityJob(true, null));
                return Unit.INSTANCE;
            }
            case 1: {
                BaseViewModel viewModel = this.viewModel;
                viewModel.intent(new ToggleOptionTask(true, null));
                return Unit.INSTANCE;
            }
            case 2: {
                BaseViewModel viewModel = this.viewModel;
                viewModel.intent(new ToggleOptionTask(false, null));
                return Unit.INSTANCE;
            }
            case 3: {
                EditorViewModel viewModel = this.viewModel;
                viewModel.intent(new ConfirmTask(viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                // Every code outside 0 to 3 ends up here and sends AvatarVisibilityJob(false), the
                // counterpart of code 0's true.
                BaseViewModel viewModel = this.viewModel;
                viewModel.intent(new AvatarVisibilityJob(false, null));
                return Unit.INSTANCE;
            }
        }
    }
}
