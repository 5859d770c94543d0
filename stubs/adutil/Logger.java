// Stand-in for the ad SDK's client logger (renamed adutil.Logger).
package adutil;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void warn(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
