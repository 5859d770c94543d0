/*
 * Runs as a no-argument callback for the filters view model, with the kind chosen at construction.
 * Kind 0 launches a filter request job. Kind 1 logs a watermark page view and launches a flag
 * collector with true. Any other value launches the collector with false. Each invocation returns
 * Unit right after launching.
 */
package app.filter;

import analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.BaseViewModel;

public final class WatermarkCallback implements Function0 {
    public final int kind;
    public final FiltersViewModel viewModel;

    public WatermarkCallback(FiltersViewModel filtersViewModel, int i) {
        this.kind = i;
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FiltersViewModel viewModel = this.viewModel;
                viewModel.launch((c, k) -> new FilterRequestJob(viewModel).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
            case 1: {
                // The page view is logged before the collector is launched, so it is recorded even
                // if the launched work later fails.
                AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
                FiltersViewModel viewModel = this.viewModel;
                viewModel.logEvent(event, "PV_EditWatermark", null);
                viewModel.launch(new BooleanFlagCollector(true, null));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1, such as 2 or -1, lands here. The base view model's
                // launch is enough because only a collector is started.
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.launch(new BooleanFlagCollector(false, null));
                return Unit.INSTANCE;
            }
        }

    }
}
