package ads.client;

import android.content.Context;

import adsdk.AdListener;
import adsdk.AdView;
import adsdk.LoadAdError;
import app.ads.BannerAdBase;

/**
 * The banner loader's listener on the banner view it loads: a loaded view becomes the loader's ad, a failure ends
 * the load; clicks count toward the click limit (reached: the ad is torn down). Events go on to the loader's callback.
 */
public final class BannerLoadListener extends AdListener {
    public final BannerAdBase loader;
    public final AdView view;
    public final Context context;

    public BannerLoadListener(BannerAdBase loader, AdView view, Context context) {
        this.loader = loader;
        this.view = view;
        this.context = context;
    }

    private callbacks.AdCallback callback() {
        return (callbacks.AdCallback) loader.elements;
    }

    @Override
    public final void onAdLoaded() {
        loader.locked = false;
        loader.adView = view;
        callbacks.AdCallback callback = callback();
        if (callback != null) {
            callback.onLoaded(context);
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        loader.locked = false;
        callbacks.AdCallback callback = callback();
        if (callback != null) {
            callback.onLoadError(loader.getTag() + "::onAdFailedToLoad errorCode:" + error.code + " -> " + error.message);
        }
    }

    @Override
    public final void onAdClicked() {
        callbacks.AdCallback callback = callback();
        if (callback != null) {
            callback.onClick();
        }
        loader.recordClick(context);
        if (loader.isClickLimitReached(context)) {
            loader.destroyAd(context);
        }
    }

    @Override
    public final void onAdImpression() {
        callbacks.AdCallback callback = callback();
        if (callback != null) {
            callback.onImpression();
        }
    }

    @Override
    public final void onAdClosed() {
        callbacks.AdCallback callback = callback();
        if (callback != null) {
            callback.onClose();
        }
    }
}
