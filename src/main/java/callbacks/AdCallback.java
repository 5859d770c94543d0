package callbacks;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// What an ad loader tells the screen that asked for an ad; each hook does nothing unless overridden. The static
// member is a coroutine helper R8 merged into this class.
public abstract class AdCallback {
    public void onLoadStart(Context context) {
    }

    public void onLoading(Context context) {
    }

    public void onLoaded(Context context) {
    }

    public void onLoadError(String message) {
    }

    public void onError(String message) {
    }

    public void onShowResult(boolean shown) {
    }

    public void onImpression() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onClosed() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
