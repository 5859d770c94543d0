// Stand-in for the ad SDK's client log (renamed adsutil.AdLog).
package adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
