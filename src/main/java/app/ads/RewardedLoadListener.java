/*
 * Receives the result of a rewarded ad load for an InterstitialAdLoader2 and writes it into that
 * owner. Failure unlocks the owner, calls its destroy with the stored context and reports the SDK
 * message through onLoadError. Success stores the RewardedAd in ad, unlocks, stamps loadTime,
 * notifies onLoaded and attaches a PaidEventListener.
 */
package app.ads;

import android.content.Context;

import adsdk.LoadAdError;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import listeners.PaidEventListener;

import ads.InterstitialAdLoader2;

import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

public final class RewardedLoadListener extends RewardedAdLoadCallback {
    public final InterstitialAdLoader2 owner;
    public final Context context;

    public RewardedLoadListener(InterstitialAdLoader2 interstitialAdLoader2, Context context) {
        this.owner = interstitialAdLoader2;
        this.context = context;
    }

    @Override // rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAdLoader2 owner = this.owner;
        owner.locked = false;
        owner.destroy(this.context);
        AdCallback adCallback = (AdCallback) owner.elements;
        String message = loadAdError.message;
        if (adCallback != null) {
            adCallback.onLoadError(message);
        }
        // Code and message are joined without a separator: code 3 with "No fill" gives "... code:
        // 3No fill".
        Intrinsics.checkNotNullParameter(owner.getTag() + " onAdFailedToLoad: code: " + loadAdError.code + message, "msg");
    }

    @Override // rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(Object obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        InterstitialAdLoader2 interstitialAdLoader2 = this.owner;
        // ad and loadTime are both set before onLoaded, so the callback sees the new ad and the
        // moment it arrived.
        interstitialAdLoader2.ad = rewardedAd;
        interstitialAdLoader2.locked = false;
        // Milliseconds since the epoch, from System.currentTimeMillis.
        interstitialAdLoader2.loadTime = System.currentTimeMillis();
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        Context context = this.context;
        if (adCallback != null) {
            adCallback.onLoaded(context);
        }
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag().concat(" onAdLoaded ."), "msg");
        rewardedAd.setOnPaidEventListener(new PaidEventListener(interstitialAdLoader2, context, rewardedAd, 9));
    }
}
