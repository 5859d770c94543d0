// Stand-in for the ad SDK's native ad loader builder (AdLoader.Builder, obfuscated f5.e_2).
package f5;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbq;
import com.google.android.gms.ads.nativead.OnNativeAdLoadedListener;

import adsdk.AdListener;

public final class e_2 {
    public final Context context;
    public final String adUnitId;
    /** The internal builder the native options go to. */
    public final zzbq b = new zzbq();
    public AdListener adListener;
    public OnNativeAdLoadedListener nativeListener;

    public e_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** withAdListener, or forNativeAd when given a native listener. */
    public e_2 b(Object listener) {
        take(listener);
        return this;
    }

    /** forNativeAd(listener). */
    public e_2 c(OnNativeAdLoadedListener listener) {
        this.nativeListener = listener;
        return this;
    }

    /** withAdListener(listener). */
    public e_2 c(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    private void take(Object listener) {
        if (listener instanceof AdListener) {
            adListener = (AdListener) listener;
        }
        if (listener instanceof OnNativeAdLoadedListener) {
            nativeListener = (OnNativeAdLoadedListener) listener;
        }
    }

    /** build(). */
    public d_2 a() {
        return new d_2(context, new zzbn(adListener));
    }
}
