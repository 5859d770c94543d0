package home;

import app.home.HomeViewModel;

/**
 * The recommendation card's close (AppNavGraphLambda 6 launches it after hiding the card; the card's close and back
 * hand it true): HomeViewModel.delayedApply, which waits out the card's closing, then applies the flag.
 */
public final class HomeDataUpdater implements kotlin.jvm.functions.Function2 {
    public final HomeViewModel viewModel;
    public final boolean confirmed;

    public HomeDataUpdater(HomeViewModel viewModel, boolean confirmed, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return app.home.DelayedApplyCoroutineKt.delayedApply(this.viewModel, this.confirmed, (kotlin.coroutines.Continuation) continuation);
    }
}
