/*
 * Exposes getStatus to JavaScript in a WebView, and each call logs the given string at error
 * level.
 */
package app.navigation;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.collections.Intrinsics;

public final class WebStatusBridge {
    @JavascriptInterface
    public final void getStatus(String str) {
        // A null status string fails this check before anything is logged.
        Intrinsics.checkNotNull(str);
        Log.e("result", str);
    }
}
