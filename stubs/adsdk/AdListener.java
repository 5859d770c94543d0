// Stand-in for the ad SDK's ad listener (AdListener, renamed adsdk.AdListener): banner and native ad events.
package adsdk;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
