// Stand-in for the ad SDK's interstitial ad (InterstitialAd, renamed interstitial.FullScreenAd): never loads.
package interstitial;

import android.app.Activity;
import android.content.Context;

import adsdk.AdRequest;
import adsdk.FullScreenContentCallback;
import adsdk.LoadAdError;

public abstract class FullScreenAd {
    /** Reports no fill to the callback; no ad object is ever made. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        LoadAdError.post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setOnPaidEventListener(Object listener);

    public abstract void show(Activity activity);
}
