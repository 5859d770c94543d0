/*
 * Receives the outcome of the FullScreenAd.load call made by InterstitialAd.loadAd and writes it
 * back into that owner. On failure it unlocks, clears any held ad through destroy and passes the
 * SDK message to onLoadError. On success it unlocks, stores the ad in mAd, notifies onLoaded and
 * attaches a PaidEventListener to the new ad.
 */
package app.ads;

import android.content.Context;

import adsdk.LoadAdError;

import callbacks.AdCallback;

import interstitial.AdLoadCallback;
import interstitial.FullScreenAd;

import kotlin.jvm.internal.Intrinsics;

import listeners.PaidEventListener;

public final class InterstitialLoadListener extends AdLoadCallback {
    public final InterstitialAd owner;
    public final Context context;

    public InterstitialLoadListener(InterstitialAd interstitialAd, Context context) {
        this.owner = interstitialAd;
        this.context = context;
    }

    @Override // interstitial.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAd owner = this.owner;
        owner.locked = false;
        // destroy also clears locked and nulls mAd, so the owner ends unlocked and empty.
        owner.destroy();
        AdCallback adCallback = (AdCallback) owner.elements;
        String message = loadAdError.message;
        if (adCallback != null) {
            adCallback.onLoadError(message);
        }
        String tag = owner.getTag();
        StringBuilder sb = new StringBuilder();
        sb.append(tag).append(" onAdFailedToLoad errorCode ");
        sb.append(loadAdError.code).append(' ');
        sb.append(message);
        Intrinsics.checkNotNullParameter(sb.toString(), "msg");
    }

    @Override // interstitial.AdLoadCallback
    public final void onAdLoaded(Object obj) {
        FullScreenAd fullScreenAd = (FullScreenAd) obj;
        Intrinsics.checkNotNullParameter(fullScreenAd, "interstitialAd");
        InterstitialAd owner = this.owner;
        owner.locked = false;
        // Stored before onLoaded runs, so the callback already sees isLoaded() as true and may
        // call showAd2 at once.
        owner.mAd = fullScreenAd;
        AdCallback adCallback = (AdCallback) owner.elements;
        Context context = this.context;
        if (adCallback != null) {
            adCallback.onLoaded(context);
        }
        Intrinsics.checkNotNullParameter(owner.getTag().concat(" onAdLoaded"), "msg");
        fullScreenAd.setOnPaidEventListener(new PaidEventListener(owner, context, fullScreenAd, 6));
    }
}
