// Stand-in for the ad SDK's interstitial ad (InterstitialAd, obfuscated h5.b): never loads.
package h5;

import android.content.Context;

import adsdk.LoadAdError;

import interstitial.AdLoadCallback;
import interstitial.FullScreenAd;

public abstract class b extends FullScreenAd {
    /** Reports no fill to the callback. */
    public static void load(Context context, String adUnitId, f5.g_2 request, AdLoadCallback callback) {
        LoadAdError.post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
