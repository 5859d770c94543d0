package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home intent of a trending entry's click (CallbackDispatcher 13): an entry that names a tab package opens that
 * category, as a banner's does (BannerLoader); otherwise it opens its own package, as PackageOpenContinuation does.
 */
public final class TrendingCategoryContinuation implements Function2 {
    public final ContactEntry entry;
    public final HomeViewModel viewModel;

    public TrendingCategoryContinuation(ContactEntry entry, HomeViewModel viewModel, Continuation completion) {
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        ContainerController controller = (ContainerController) syntax;
        String tab = this.entry.tabPackageId;
        Object effect = tab != null && tab.length() > 0 ? new OpenCateEffects(tab)
                : new OpenEffect(this.entry.requestType, this.entry.packageId, false);
        return controller.emitSideEffect(effect, (Continuation) continuation);
    }
}
