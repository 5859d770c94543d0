/*
 * Relays full-screen ad events for two owner types to the owner's AdCallback: kind 0 casts owner
 * to InterstitialAd, and any other value casts it to RewardedAdLoader. Clicks are counted via
 * recordClick. Dismissal and a failed show both destroy the owner's ad and then report onClose,
 * while a successful show reports onShowResult(true). For the interstitial owner, destroy also
 * detaches this listener from the ad and clears locked. InterstitialAd.showAd2 attaches a new
 * instance with kind 0 just before each show.
 */
package app.ads;

import android.content.Context;

import app.util3.AdBuilder;

import adsdk.AdError;
import adsdk.FullScreenContentCallback;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import ads.RewardedAdLoader;

public final class FullScreenAdListener extends FullScreenContentCallback {
    // 0: owner is an InterstitialAd, otherwise a RewardedAdLoader
    public final int kind;
    public final AdBuilder owner;
    /**
     * Null-checked before recordClick only in the interstitial branch.
     */
    public final Context mContext;

    public FullScreenAdListener(AdBuilder owner, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.mContext = context;
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdClicked() {
        // Clicks are only counted here; unlike the banner listener, there is no click-limit check
        // and no teardown.
        switch (this.kind) {
            case 0: {
                InterstitialAd interstitialAd = (InterstitialAd) this.owner;
                AdCallback adCallback = (AdCallback) interstitialAd.elements;
                if (adCallback != null) {
                    adCallback.onClick();
                }
                Intrinsics.checkNotNullParameter(interstitialAd.getTag().concat(" onAdClicked"), "msg");
                Context context = this.mContext;
                Intrinsics.checkNotNullExpressionValue(context, "mContext");
                interstitialAd.recordClick(context);
                return;
            }
            default: {
                RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) rewardedAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onClick();
                }
                rewardedAdLoader.recordClick(this.mContext);
                Intrinsics.checkNotNullParameter(rewardedAdLoader.getTag().concat(" onAdClicked"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                System.currentTimeMillis();
                InterstitialAd interstitialAd = (InterstitialAd) this.owner;
                // Called before onClose, so the callback sees isLoaded() as false with locked
                // cleared, and a loadAd from it passes both guards.
                interstitialAd.destroy();
                AdCallback adCallback = (AdCallback) interstitialAd.elements;
                if (adCallback != null) {
                    adCallback.onClose();
                }
                Intrinsics.checkNotNullParameter(interstitialAd.getTag().concat(" close -> onAdDismissedFullScreenContent"), "msg");
                return;
            }
            default: {
                RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.owner;
                rewardedAdLoader.destroy();
                AdCallback adCallback2 = (AdCallback) rewardedAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onClose();
                }
                Intrinsics.checkNotNullParameter(rewardedAdLoader.getTag().concat(" onAdDismissedFullScreenContent"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0: {
                // The null check runs before destroy, so a null error leaves the ad in place.
                Intrinsics.checkNotNullParameter(adError, "p0");
                System.currentTimeMillis();
                InterstitialAd interstitialAd = (InterstitialAd) this.owner;
                interstitialAd.destroy();
                AdCallback adCallback = (AdCallback) interstitialAd.elements;
                if (adCallback != null) {
                    adCallback.onClose();
                }
                // Code 1 and message "Ad expired" give a text ending in
                // "onAdFailedToShowFullScreenConten 1 Ad expired".
                Intrinsics.checkNotNullParameter(interstitialAd.getTag() + " close -> onAdFailedToShowFullScreenConten " + adError.code + ' ' + adError.message, "msg");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(adError, "error");
                // Only the rewarded branch lets the base class see the failure first.
                super.onAdFailedToShowFullScreenContent(adError);
                RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.owner;
                rewardedAdLoader.destroy();
                AdCallback adCallback2 = (AdCallback) rewardedAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onClose();
                }
                Intrinsics.checkNotNullParameter(rewardedAdLoader.getTag() + " onAdFailedToShowFullScreenContent: " + adError.message, "msg");
                return;
            }
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdImpression() {
        switch (this.kind) {
            case 0: {
                InterstitialAd interstitialAd = (InterstitialAd) this.owner;
                AdCallback adCallback = (AdCallback) interstitialAd.elements;
                if (adCallback != null) {
                    adCallback.onImpression();
                }
                Intrinsics.checkNotNullParameter(interstitialAd.getTag().concat(" onAdImpression"), "msg");
                return;
            }
            default: {
                RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) rewardedAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onImpression();
                }
                Intrinsics.checkNotNullParameter(rewardedAdLoader.getTag().concat(" onAdImpression"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0: {
                InterstitialAd interstitialAd = (InterstitialAd) this.owner;
                AdCallback adCallback = (AdCallback) interstitialAd.elements;
                if (adCallback != null) {
                    adCallback.onShowResult(true);
                }
                Intrinsics.checkNotNullParameter(interstitialAd.getTag().concat(" show -> onAdShowedFullScreenContent"), "msg");
                return;
            }
            default: {
                RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) rewardedAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onShowResult(true);
                }
                Intrinsics.checkNotNullParameter(rewardedAdLoader.getTag().concat(" onAdShowedFullScreenContent"), "msg");
                return;
            }
        }
    }
}
