/*
 * Base for interstitial loaders that keeps at most one loaded FullScreenAd in mAd and gates
 * loading with the inherited locked flag. loadAd sets locked and starts a request whose outcome
 * arrives in InterstitialLoadListener, which stores the ad or reports the error and unlocks.
 * showAd2 attaches a FullScreenAdListener and displays the ad, and that listener calls destroy on
 * dismissal or failure. destroy is what empties mAd, so an ad stays loaded after show until one of
 * those callbacks runs.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.util3.AdBuilder;

import adsdk.AdRequest;

import callbacks.AdCallback;

import interstitial.FullScreenAd;

import kotlin.jvm.internal.Intrinsics;

import request.Callback;

public abstract class InterstitialAd extends AdBuilder {
    public FullScreenAd mAd;

    /**
     * Detaches the content callback before dropping the ad, so the released ad no longer reports
     * to a listener. It also clears locked so the next loadAd may proceed.
     */
    public final void destroy() {
        try {
            FullScreenAd fullScreenAd = this.mAd;
            if (fullScreenAd != null) {
                fullScreenAd.setFullScreenContentCallback(null);
            }
            this.mAd = null;
            locked = false;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public final boolean isLoaded() {
        return this.mAd != null;
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Skips duplicate requests: a load in flight or an ad already held returns without any
        // callback.
        if (locked || isLoaded()) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "mContext");
        // Past the click limit, no request is made and onLoadFailed handles the outcome instead.
        if (isClickLimitReached(applicationContext)) {
            onLoadFailed(applicationContext);
            return;
        }
        String adUnitId = getPlacement(applicationContext);
        Callback callback = new Callback(17);
        // Set before the SDK call. It stays set until InterstitialLoadListener reports, the catch
        // below runs, or destroy is called.
        locked = true;
        try {
            AdCallback adCallback = (AdCallback) this.elements;
            if (adCallback != null) {
                adCallback.onLoadStart(applicationContext);
            }
            FullScreenAd.load(applicationContext, adUnitId, new AdRequest(callback), new InterstitialLoadListener(this, applicationContext));
        } catch (Exception e) {
            locked = false;
            e.printStackTrace();
            AdCallback adCallback2 = (AdCallback) this.elements;
            if (adCallback2 != null) {
                adCallback2.onLoadError(e.getMessage());
            }
        }
        Intrinsics.checkNotNullParameter(getTag().concat(" load"), "msg");
    }

    public final void showAd2(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context applicationContext = activity.getApplicationContext();
        FullScreenAd fullScreenAd = this.mAd;
        if (fullScreenAd != null) {
            // Clears locked before showing; mAd stays set until the listener calls destroy.
            locked = false;
            try {
                fullScreenAd.setFullScreenContentCallback(new FullScreenAdListener(this, applicationContext, 0));
                fullScreenAd.show(activity);
                return;
            } catch (Exception e) {
                // If show throws, false is reported but mAd is kept, so isLoaded() still returns
                // true.
                e.printStackTrace();
                AdCallback adCallback = (AdCallback) this.elements;
                if (adCallback != null) {
                    adCallback.onShowResult(false);
                    return;
                }
                return;
            }
        }
        // Reached only when no ad is loaded; the failure is reported immediately.
        AdCallback adCallback2 = (AdCallback) this.elements;
        if (adCallback2 != null) {
            adCallback2.onShowResult(false);
        }
    }
}
