// Stand-in for the ad SDK's full-screen callback (FullScreenContentCallback, renamed adsdk.FullScreenContentCallback).
package adsdk;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
