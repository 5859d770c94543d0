// Stand-in for the ad SDK's load callback (AdLoadCallback / InterstitialAdLoadCallback, renamed interstitial.AdLoadCallback).
package interstitial;

import adsdk.LoadAdError;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
