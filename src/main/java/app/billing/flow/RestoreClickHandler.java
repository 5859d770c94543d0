/*
 * Maps a click to one of two view-model actions by mode. Mode 0 logs a "Restore" BUTTON_CLICK and
 * launches restoreStateFlow. Any other value launches a CloseAction for the same view model. Each
 * call returns F9.B_2.a.
 */
package app.billing.flow;

import analytics.AnalyticsEvent;

public final class RestoreClickHandler implements V9.a_2 {
    public final int mode;
    public final SubscriptionViewModel viewModel;

    public RestoreClickHandler(SubscriptionViewModel subscriptionViewModel, int i) {
        this.mode = i;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                AnalyticsEvent event = AnalyticsEvent.BUTTON_CLICK;
                SubscriptionViewModel viewModel = this.viewModel;
                viewModel.logEvent(event, "Restore", null);
                // The lambda receives the ContainerController and continuation from launch and
                // passes them on with the captured view model.
                viewModel.launch((c, k) -> RestoreStateFlowKt.restoreStateFlow(viewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            }
            default: {
                SubscriptionViewModel viewModel = this.viewModel;
                viewModel.launch(new CloseAction(viewModel, null));
                return F9.B_2.a;
            }
        }
    }
}
