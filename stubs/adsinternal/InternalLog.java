// Stand-in for the ad SDK's internal log (renamed adsinternal.InternalLog).
package adsinternal;

import android.util.Log;

public final class InternalLog {
    private InternalLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
