/*
 * Forwards a native ad load's events to one of two loaders. A listener built with the card
 * constructor relays every AdListener event to its own BannerEventListener. One built with the
 * layout constructor has no events object. It puts each delivered native ad on the layout loader,
 * clears the loader's locked flag and tells the AdCallback kept in the loader's elements field
 * that the load succeeded or failed.
 */
package listener;

import android.content.Context;

import adsdk.AdListener;
import adsdk.LoadAdError;
import app.ads.BannerEventListener;
import app.ads.NativeAdLayoutLoader;
import app.ads.NativeCardAdLoader;
import callbacks.AdCallback;
import com.google.android.gms.ads.nativead.OnNativeAdLoadedListener;
import com.google.android.gms.internal.ads.zzbrv;

/**
 * The native loaders' listener given to the ad loader builder: kind 14 the card loader's ad events (those of
 * BannerEventListener kind 0), kind 15 the layout loader's delivered ad (kept in place of the previous one; the load
 * is over).
 */
public final class AdLoadListener extends AdListener implements OnNativeAdLoadedListener {
    /**
     * Only onNativeAdLoaded reads this, and only 15 makes it store the delivered ad.
     */
    public final int kind;
    /**
     * Holds a NativeCardAdLoader or a NativeAdLayoutLoader, depending on the constructor; the
     * layout paths cast it without checking.
     */
    public final Object loader;
    public final Context context;
    /**
     * Non-null exactly when the card constructor ran, so each event method tests it to tell the
     * two uses apart.
     */
    private final BannerEventListener events;

    public AdLoadListener(int kind, Context context, NativeCardAdLoader loader) {
        this.kind = kind;
        this.loader = loader;
        this.context = context;
        this.events = new BannerEventListener(loader, context, 0);
    }

    public AdLoadListener(int kind, NativeAdLayoutLoader loader, Context context) {
        this.kind = kind;
        this.loader = loader;
        this.context = context;
        this.events = null;
    }

    @Override
    public final void onNativeAdLoaded(zzbrv ad) {
        if (kind == 15) {
            NativeAdLayoutLoader layoutLoader = (NativeAdLayoutLoader) loader;
            // The old ad is destroyed before the field is overwritten, because afterwards nothing
            // here refers to it.
            zzbrv previous = layoutLoader.nativeAd;
            if (previous != null) {
                previous.destroy();
            }
            layoutLoader.nativeAd = ad;
            // Both this path and the failure path clear locked once the load is over.
            layoutLoader.locked = false;
            // elements is cast with no type check; when it is null, no one is notified.
            AdCallback callback = (AdCallback) layoutLoader.elements;
            if (callback != null) {
                callback.onLoaded(context);
            }
        }
    }

    @Override
    public final void onAdClicked() {
        if (events != null) {
            events.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        if (events != null) {
            events.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        if (events != null) {
            events.onAdFailedToLoad(error);
        } else {
            NativeAdLayoutLoader layoutLoader = (NativeAdLayoutLoader) loader;
            layoutLoader.locked = false;
            AdCallback callback = (AdCallback) layoutLoader.elements;
            if (callback != null) {
                callback.onLoadError(String.valueOf(error));
            }
        }
    }

    @Override
    public final void onAdImpression() {
        if (events != null) {
            events.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        if (events != null) {
            events.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        if (events != null) {
            events.onAdOpened();
        }
    }
}
