// Stand-in for the ad SDK's full-screen ad that the "2" interstitial loader holds (obfuscated h5.b): never loads.
package h5;

import android.content.Context;

import adsdk.LoadAdError;

import interstitial.AdLoadCallback;
import interstitial.FullScreenAd;

/** The rewarded ad type extends this one, since the loader stores a rewarded ad in an h5.b field. */
public abstract class b extends FullScreenAd {
    /** Reports no fill to the callback. */
    public static void load(Context context, String adUnitId, f5.g_2 request, AdLoadCallback callback) {
        LoadAdError.post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
