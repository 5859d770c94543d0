package clothing;

import callbacks.AdCallback;

/**
 * The rewarded ad a non-paying user watches for one outfit (ClothingItemClickHandler): a failed load shows the toast,
 * the reward runs ClothingItemDelayedRefresh (loading, the next ad, the outfit selected 500 ms later), a close without
 * the reward changes nothing.
 */
public final class ClothingAdCallbacks extends AdCallback {
    public final ClothingEditorViewModel viewModel;
    public final ClothingItem item;

    public ClothingAdCallbacks(ClothingEditorViewModel viewModel, ClothingItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void onLoadError(String message) {
        viewModel.intent((c, k) -> ((app.coroutines2.ContainerController) c).emitSideEffect(new Toast(), (kotlin.coroutines.Continuation) k));
    }

    @Override
    public final void onClosed() {
        viewModel.intent((c, k) -> ClothingItemDelayedRefreshKt.ClothingItemDelayedRefresh((app.coroutines2.ContainerController) c, viewModel, item, (kotlin.coroutines.Continuation) k));
    }
}
