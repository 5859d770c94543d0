// Stand-in for the ad SDK's internal ad-loader builder (com.google.android.gms.ads.internal.client.zzbq): keeps the options.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbes;

public final class zzbq {
    public zzbes nativeAdOptions;

    /** zzo(options): withNativeAdOptions. */
    public void zzo(zzbes options) {
        this.nativeAdOptions = options;
    }
}
