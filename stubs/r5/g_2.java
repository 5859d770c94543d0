// Stand-in for the ad SDK's client logger (r5.g_2).
package r5;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** Error. */
    public static void e(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    /** Warning. */
    public static void h(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
