package ads;

import android.content.Context;

import callbacks.AdCallback;

/**
 * The app-open and banner loaders' own callback: each event goes on to the screen's listener (setCallback), if any.
 * pendingCallback is cleared with the listener when the screen goes (reset, LifecycleCleanup).
 */
public final class FetchStep extends AdCallback {
    public AdCallback listener;
    public Object pendingCallback;

    @Override
    public void onLoadStart(Context context) {
        if (listener != null) listener.onLoadStart(context);
    }

    @Override
    public void onLoaded(Context context) {
        if (listener != null) listener.onLoaded(context);
    }

    @Override
    public void onLoadError(String message) {
        if (listener != null) listener.onLoadError(message);
    }

    @Override
    public void onError(String message) {
        if (listener != null) listener.onError(message);
    }

    @Override
    public void onShowResult(boolean shown) {
        if (listener != null) listener.onShowResult(shown);
    }

    @Override
    public void onImpression() {
        if (listener != null) listener.onImpression();
    }

    @Override
    public void onClick() {
        if (listener != null) listener.onClick();
    }

    @Override
    public void onClose() {
        if (listener != null) listener.onClose();
    }

    @Override
    public void onClosed() {
        if (listener != null) listener.onClosed();
    }
}
