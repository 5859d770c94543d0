/*
 * Relays banner-style SDK events for two loader types to each loader's AdCallback, picking the
 * type from kind: 0 casts owner to NativeCardAdLoader, and any other value casts it to
 * AppOpenAdLoader. A mismatched kind and owner fails with ClassCastException on the first event.
 * Clicks are counted through recordClick, and once isClickLimitReached holds, the ad view is
 * pulled from its parent and the ad is destroyed. Load failures clear the owner's locked flag; a
 * successful load clears it only for the app-open owner.
 */
package app.ads;

import app.util3.AdBuilder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbrv;

import adsdk.AdListener;
import adsdk.LoadAdError;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import ads.AppOpenAdLoader;

public final class BannerEventListener extends AdListener {
    // 0: owner is a NativeCardAdLoader, otherwise an AppOpenAdLoader
    public final int kind;
    /**
     * Shared by both branches; each event handler casts it anew according to kind.
     */
    public final AdBuilder owner;
    /**
     * Passed to recordClick, isClickLimitReached and destroyAd. The default branch null-checks it;
     * case 0 does not.
     */
    public final Context context;

    public BannerEventListener(AdBuilder owner, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override // adsdk.AdListener
    public final void onAdClicked() {
        // The click is recorded before the limit check, so the click that reaches the limit
        // triggers removal at once.
        switch (this.kind) {
            case 0: {
                super.onAdClicked();
                NativeCardAdLoader nativeCardAdLoader = (NativeCardAdLoader) this.owner;
                AdCallback adCallback = (AdCallback) nativeCardAdLoader.elements;
                if (adCallback != null) {
                    adCallback.onClick();
                }
                Intrinsics.checkNotNullParameter(nativeCardAdLoader.getTag().concat("::onAdClicked"), "msg");
                Context context = this.context;
                nativeCardAdLoader.recordClick(context);
                if (nativeCardAdLoader.isClickLimitReached(context)) {
                    try {
                        // Removal is wrapped on its own so that destroyAd still runs if detaching
                        // throws.
                        View nativeAdView = nativeCardAdLoader.nativeAdView;
                        if (nativeAdView != null) {
                            ViewGroup viewGroup = (ViewGroup) nativeAdView.getParent();
                            if (viewGroup != null) {
                                viewGroup.removeView(nativeAdView);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    nativeCardAdLoader.destroyAd(context);
                }
                return;
            }
            default: {
                super.onAdClicked();
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) appOpenAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onClick();
                }
                Context context2 = this.context;
                Intrinsics.checkNotNullExpressionValue(context2, "context");
                appOpenAdLoader.recordClick(context2);
                Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag().concat("::onAdClicked"), "msg");
                // Same limit handling as case 0, but the teardown is done inline: locked is
                // cleared, nativeAd is destroyed and dropped, and adView is dropped.
                if (appOpenAdLoader.isClickLimitReached(context2)) {
                    try {
                        View view = appOpenAdLoader.adView;
                        if (view != null) {
                            ViewGroup viewGroup2 = (ViewGroup) view.getParent();
                            if (viewGroup2 != null) {
                                viewGroup2.removeView(view);
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    try {
                        appOpenAdLoader.locked = false;
                        zzbrv loadedAd = appOpenAdLoader.nativeAd;
                        if (loadedAd != null) {
                            loadedAd.destroy();
                            appOpenAdLoader.nativeAd = null;
                        }
                        appOpenAdLoader.adView = null;
                        Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag().concat(":destroy"), "msg");
                    } catch (Exception e3) {
                        // If destroying throws, both references are still nulled, so no
                        // half-destroyed ad is kept.
                        e3.printStackTrace();
                        e3.printStackTrace();
                        appOpenAdLoader.adView = null;
                        appOpenAdLoader.nativeAd = null;
                    }
                }
                return;
            }
        }
    }

    @Override // adsdk.AdListener
    public final void onAdClosed() {
        // Only forwards the close to the callback; neither branch releases or unlocks anything
        // here.
        switch (this.kind) {
            case 0: {
                super.onAdClosed();
                NativeCardAdLoader nativeCardAdLoader = (NativeCardAdLoader) this.owner;
                AdCallback adCallback = (AdCallback) nativeCardAdLoader.elements;
                if (adCallback != null) {
                    adCallback.onClose();
                }
                Intrinsics.checkNotNullParameter(nativeCardAdLoader.getTag().concat(":onAdClosed"), "msg");
                return;
            }
            default: {
                super.onAdClosed();
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) appOpenAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onClose();
                }
                Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag().concat(":onAdClosed"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Both branches clear locked before reporting, so a retry started from onLoadError sees
        // the owner unlocked.
        switch (this.kind) {
            case 0: {
                NativeCardAdLoader nativeCardAdLoader = (NativeCardAdLoader) this.owner;
                nativeCardAdLoader.locked = false;
                AdCallback adCallback = (AdCallback) nativeCardAdLoader.elements;
                // loadAdError must be non-null, since its fields are read without a check.
                String message = loadAdError.message;
                int code = loadAdError.code;
                if (adCallback != null) {
                    // With tag "Card", code 3 and message "No fill", the callback receives
                    // "Card::onAdFailedToLoad errorCode:3 -> No fill".
                    adCallback.onLoadError(nativeCardAdLoader.getTag() + "::onAdFailedToLoad errorCode:" + code + " -> " + message);
                }
                Intrinsics.checkNotNullParameter(nativeCardAdLoader.getTag() + "::onAdFailedToLoad errorCode:" + code + " -> " + message, "msg");
                return;
            }
            default: {
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.owner;
                appOpenAdLoader.locked = false;
                AdCallback adCallback2 = (AdCallback) appOpenAdLoader.elements;
                String message2 = loadAdError.message;
                int code2 = loadAdError.code;
                if (adCallback2 != null) {
                    adCallback2.onLoadError(appOpenAdLoader.getTag() + "::onAdFailedToLoad errorCode:" + code2 + " -> " + message2);
                }
                Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag() + " :onAdFailedToLoad errorCode " + code2 + " " + message2, "msg");
                return;
            }
        }
    }

    @Override // adsdk.AdListener
    public final void onAdImpression() {
        switch (this.kind) {
            case 0: {
                super.onAdImpression();
                NativeCardAdLoader nativeCardAdLoader = (NativeCardAdLoader) this.owner;
                AdCallback adCallback = (AdCallback) nativeCardAdLoader.elements;
                if (adCallback != null) {
                    adCallback.onImpression();
                }
                Intrinsics.checkNotNullParameter(nativeCardAdLoader.getTag().concat("::onAdImpression"), "msg");
                return;
            }
            default: {
                super.onAdImpression();
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.owner;
                AdCallback adCallback2 = (AdCallback) appOpenAdLoader.elements;
                if (adCallback2 != null) {
                    adCallback2.onImpression();
                }
                Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag().concat("::onAdImpression"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.AdListener
    public final void onAdLoaded() {
        // Only the app-open branch clears locked on success; for case 0 the lock is left as it is.
        switch (this.kind) {
            case 0:
                super.onAdLoaded();
                Intrinsics.checkNotNullParameter(((NativeCardAdLoader) this.owner).getTag().concat("::onAdLoaded"), "msg");
                return;
            default: {
                super.onAdLoaded();
                AppOpenAdLoader appOpenAdLoader = (AppOpenAdLoader) this.owner;
                appOpenAdLoader.locked = false;
                Intrinsics.checkNotNullParameter(appOpenAdLoader.getTag().concat("::onAdLoaded"), "msg");
                return;
            }
        }
    }

    @Override // adsdk.AdListener
    public final void onAdOpened() {
        // Opening is only passed to the base class; no callback is notified.
        switch (this.kind) {
            case 0:
                super.onAdOpened();
                Intrinsics.checkNotNullParameter(((NativeCardAdLoader) this.owner).getTag().concat("::onAdOpened"), "msg");
                return;
            default:
                super.onAdOpened();
                Intrinsics.checkNotNullParameter(((AppOpenAdLoader) this.owner).getTag().concat("::onAdOpened"), "msg");
                return;
        }
    }
}
