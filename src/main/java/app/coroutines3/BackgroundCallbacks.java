/*
 * Turns ad events for one background item into work on BackgroundViewModel. Each of the three
 * callbacks hands a lambda to viewModel.launch. That lambda receives a scope, cast to
 * ContainerController, and a continuation, and forwards them to a continuation function.
 */
package app.coroutines3;

import android.content.Context;

import callbacks.AdCallback;

public final class BackgroundCallbacks extends AdCallback {
    /**
     * index and item identify the background this callback was made for; only onClosed reads them.
     */
    public final BackgroundViewModel viewModel;
    public final BackgroundItem item;
    public final int index;
    public BackgroundCallbacks(BackgroundViewModel viewModel, int index, BackgroundItem item) {
        this.viewModel = viewModel;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClosed() {
        BackgroundItem item = this.item;
        BackgroundViewModel viewModel = this.viewModel;
        int i = this.index;
        // The fields are copied to locals first so the lambda captures this item's values; the
        // launched function receives the index, the item and the view model.
        viewModel.launch((scope, k) -> RetryDelayContinuationKt.RetryDelayContinuation((app.coroutines2.ContainerController) scope, i, item, viewModel, (kotlin.coroutines.Continuation) k));
    }

    @Override
    public final void onLoadError(String message) {
        this.viewModel.launch((scope, k) -> SignalContinuationKt.SignalContinuation((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
    }

    @Override
    public final void onClose() {
        this.viewModel.launch((scope, k) -> SignalTwoContinuationKt.SignalTwoContinuation((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
    }
}
