package ads;

import android.content.Context;

/**
 * What a rewarded-ad flow tells the screen that asked for it; each hook does nothing unless overridden. R8 merged a
 * static holder of the application context into this class (FileUtils reads it; nothing in the tree sets it yet).
 */
public abstract class AdCallback extends callbacks.AdCallback {
    public static Context context;

    public void onCompleted(Context context) {
    }

    public void onFailed(String message) {
    }

    public void onClosed(Context context) {
    }

    public void onRewarded(Context context) {
    }

    public void reset() {
    }
}
