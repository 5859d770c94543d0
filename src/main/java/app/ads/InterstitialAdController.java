package app.ads;

import android.app.Activity;

import ads.InterstitialAdLoader2;

/**
 * The interstitial after a result is saved (EditResultEffectHandler): the app's interstitial (InterstitialAdLoader2) is
 * shown when one is loaded; otherwise one is requested (its showAd loads), as the rewarded ads do.
 */
public final class InterstitialAdController {
    public static final InterstitialAdController instance = new InterstitialAdController();

    private InterstitialAdController() {
    }

    public final void show(Activity activity) {
        InterstitialAdLoader2 loader = InterstitialAdLoader2.instance;
        if (loader.ad != null) {
            // The listener reports the show to the loader's callback and drops the ad once it closes.
            loader.ad.setFullScreenContentCallback(new ContextFullScreenListener(activity.getApplicationContext()));
            loader.ad.show(activity);
        } else {
            loader.showAd(activity);
        }
    }
}
