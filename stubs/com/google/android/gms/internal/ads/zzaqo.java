// Stand-in for the ad SDK's bundled queue factory (com.google.android.gms.internal.ads.zzaqo).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzaqo {
    private zzaqo() {
    }

    /** newRequestQueue(context, stack). */
    public static zzapk zza(Context context, Object stack) {
        return new zzapk();
    }
}
