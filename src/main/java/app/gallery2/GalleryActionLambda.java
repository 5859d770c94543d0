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
                this.viewModel.intent(new ClearStateLambda(2, null));
                return F9.B_2.a;
            case 1:
                this.viewModel.logEvent(AnalyticsEvent.HINT, "Hint", null);
                this.viewModel.intent(new ToggleFlagLambda(true, null));
                return F9.B_2.a;
            default:
                DelayedInvoke task = new DelayedInvoke(2, null);
                this.viewModel.intent(task);
                return F9.B_2.a;
        }
    }
}
