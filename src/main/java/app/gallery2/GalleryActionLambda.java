/*
 * Runs one of three GalleryViewModel actions when b() is called, chosen by the mode fixed at
 * construction. Mode 0 queues clearState. Mode 1 logs a HINT analytics event and then queues
 * toggleFlag with true. Every other mode queues DelayedInvoke, and GalleryViewModel.onCreate
 * passes a mode 2 instance to the picker load.
 */
package app.gallery2;

import analytics.AnalyticsEvent;

public final class GalleryActionLambda implements V9.a_2 {
    public final int mode;
    public final GalleryViewModel viewModel;

    public GalleryActionLambda(GalleryViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.intent((c, k) -> ClearStateLambdaKt.clearState((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 1:
                this.viewModel.logEvent(AnalyticsEvent.HINT, "Hint", null);
                this.viewModel.intent((c, k) -> ToggleFlagLambdaKt.toggleFlag((app.coroutines2.ContainerController) c, true, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            default:
                this.viewModel.intent((c, k) -> DelayedInvokeKt.DelayedInvoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
        }
    }
}
