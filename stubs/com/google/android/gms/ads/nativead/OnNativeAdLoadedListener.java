// Stand-in for the ad SDK's native-ad listener (NativeAd.OnNativeAdLoadedListener).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.zzbrv;

public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(zzbrv ad);
}
