package home;

import app.home.HomeViewModel;

/**
 * The home dialog's answer (AppNavGraphLambda 6 launches it after hiding the dialog): a confirming answer fetches the
 * home feed again for the current region (HomeViewModel.load); a dismissal changes nothing. It never suspends.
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
        if (this.confirmed) {
            this.viewModel.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
