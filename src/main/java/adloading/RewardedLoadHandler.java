/*
 * Reports one rewarded-ad load back to its FullScreenAdLoader and to the AdCallback kept in the
 * owner's elements field. On success the ad is stored on the owner and given the full-screen
 * listener. On failure the owner is destroyed and the error message goes to the callback. Each
 * path skips the callback when elements is null.
 */
package adloading;

import android.content.Context;

import adsdk.LoadAdError;

import app.ads.FullScreenAdListener;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

/** Load callback of a FullScreenAdLoader. Either outcome clears owner.locked, so a later load is not blocked. */
public final class RewardedLoadHandler extends RewardedAdLoadCallback {
    public final FullScreenAdLoader owner;
    public final Context context;
    public final FullScreenAdListener listener;

    public RewardedLoadHandler(FullScreenAdLoader owner, Context context, FullScreenAdListener listener) {
        this.owner = owner;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        FullScreenAdLoader owner = this.owner;
        owner.locked = false;
        // destroy clears ad and locked again and detaches the content callback of any ad still
        // held, so a failed load leaves the loader empty.
        owner.destroy();
        AdCallback adCallback = (AdCallback) owner.elements;
        if (adCallback != null) {
            adCallback.onLoadError(loadAdError.message);
        }
        // The tag, code and message are only joined into a string and null-checked; nothing is
        // written out.
        Intrinsics.checkNotNullParameter(owner.getTag() + " onAdFailedToLoad: code: " + loadAdError.code + loadAdError.message, "msg");
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException if the load hands back anything other than a
        // RewardedAd.
        RewardedAd rewardedAd = (RewardedAd) obj;
        FullScreenAdLoader owner = this.owner;
        // The ad is stored and locked cleared before onLoaded, so the callback can show it right away.
        owner.ad = rewardedAd;
        owner.locked = false;
        // Set before onLoaded, so an ad shown from inside that callback already reports its
        // full-screen events to the listener.
        rewardedAd.setFullScreenContentCallback(this.listener);
        AdCallback adCallback = (AdCallback) owner.elements;
        if (adCallback != null) {
            adCallback.onLoaded(this.context);
        }
        Intrinsics.checkNotNullParameter(owner.getTag().concat(" onAdLoaded"), "msg");
    }
}
