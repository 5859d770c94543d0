// Stand-in for Play Billing's internal logger (com.google.android.gms.internal.play_billing.zzb).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    /** Warning. */
    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }

    /** Warning with a cause. */
    public static void zzm(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
