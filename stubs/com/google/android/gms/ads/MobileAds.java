// Stand-in for the ad SDK's entry point (com.google.android.gms.ads.MobileAds): initializes nothing, reports done.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** initialize(context, listener): done at once; the listener is called when it implements the type. */
    public static void a(Context context, Object listener) {
        if (listener instanceof OnInitializationCompleteListener) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(null);
        }
    }
}
