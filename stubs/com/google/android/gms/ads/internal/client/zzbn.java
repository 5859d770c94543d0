// Stand-in for the ad SDK's internal ad loader (com.google.android.gms.ads.internal.client.zzbn): every load reports no fill.
package com.google.android.gms.ads.internal.client;

import adsdk.AdListener;
import adsdk.LoadAdError;

public final class zzbn {
    public final AdListener listener;

    public zzbn(AdListener listener) {
        this.listener = listener;
    }

    /** zzg(requestParcel): loadAd. */
    public void zzg(Object request) {
        AdListener target = listener;
        if (target != null) {
            LoadAdError.post(() -> target.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }
}
