package app.coroutines3;

import android.content.Context;

import callbacks.AdCallback;

public final class BackgroundCallbacks extends AdCallback {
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
        viewModel.launch(new RetryDelayContinuation(i, null, item, viewModel));
    }

    @Override
    public final void onLoadError(String message) {
        this.viewModel.launch(new SignalContinuation(2, null));
    }

    @Override
    public final void onClose() {
        this.viewModel.launch(new SignalTwoContinuation(2, null));
    }
}
