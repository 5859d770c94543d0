/*
 * Runs one of three view-model actions when called with no arguments, chosen by variant. Variant 0
 * launches an AdjustEventSender, 1 logs a page view and then launches FlagUpdater(true), and any
 * other value launches FlagUpdater(false). Each launched task receives the scope cast to
 * app.coroutines2.ContainerController.
 */
package adjust;

import analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdjustEditorActionLambda implements V9.a_2 {

    public final int variant;
    public final AdjustViewModel viewModel;

    public AdjustEditorActionLambda(AdjustViewModel adjustViewModel, int variant) {
        this.variant = variant;
        this.viewModel = adjustViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:


                AdjustViewModel viewModel = this.viewModel;

                viewModel.launch((scope, continuation) -> new AdjustEventSender(viewModel).invoke((app.coroutines2.ContainerController) scope, continuation));
                return Unit.INSTANCE;


            case 1:

                AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
                AdjustViewModel viewModel2 = this.viewModel;
                // The page view is logged before the launch, with a null param, which logEvent
                // passes on without a check.
                viewModel2.logEvent(event, "PV_EditWatermark", null);

                viewModel2.launch((scope, continuation) -> new FlagUpdater(true).invoke((app.coroutines2.ContainerController) scope, continuation));
                return Unit.INSTANCE;

            default:

                AdjustViewModel viewModel3 = this.viewModel;

                viewModel3.launch((scope, continuation) -> new FlagUpdater(false).invoke((app.coroutines2.ContainerController) scope, continuation));
                return Unit.INSTANCE;
        }
    }

    /** The obfuscated Function0's call (AdjustRoute casts this so): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }
}
