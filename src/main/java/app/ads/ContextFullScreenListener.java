/*
 * Forwards full-screen content events to the single shared InterstitialAdLoader2.instance rather
 * than to an owner passed in. The stored Context is used only for recordClick and destroy. Clicks
 * and impressions go to the loader's AdCallback, and a completed show reports onShowResult(true).
 * Both dismissal and a failed show destroy the loaded ad before calling onClose, so a failed show
 * reaches the callback as a close, never as onShowResult(false).
 */
package app.ads;

import android.content.Context;

import adsdk.AdError;
import adsdk.FullScreenContentCallback;

import callbacks.AdCallback;

import kotlin.jvm.internal.Intrinsics;

import ads.InterstitialAdLoader2;

public final class ContextFullScreenListener extends FullScreenContentCallback {
    public final Context context;

    public ContextFullScreenListener(Context context) {
        this.context = context;
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdClicked() {
        InterstitialAdLoader2 interstitialAdLoader2 = InterstitialAdLoader2.instance;
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        if (adCallback != null) {
            adCallback.onClick();
        }
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag().concat(" onAdClicked."), "msg");
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The click is recorded after onClick has run, so code in onClick runs before recordClick
        // updates anything.
        interstitialAdLoader2.recordClick(context);
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        InterstitialAdLoader2 interstitialAdLoader2 = InterstitialAdLoader2.instance;
        // destroy runs before onClose, so any work the callback does happens after the loader has
        // been asked to release the shown ad.
        interstitialAdLoader2.destroy(context);
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag().concat(" onAdDismissedFullScreenContent."), "msg");
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        if (adCallback != null) {
            adCallback.onClose();
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError must be non-null; otherwise the check throws before any cleanup.
        Intrinsics.checkNotNullParameter(adError, "adError");
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        InterstitialAdLoader2 interstitialAdLoader2 = InterstitialAdLoader2.instance;
        interstitialAdLoader2.destroy(context);
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag() + " onAdFailedToShowFullScreenContent: " + adError.message, "msg");
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        if (adCallback != null) {
            adCallback.onClose();
        }
    }

    @Override // adsdk.FullScreenContentCallback
    public final void onAdImpression() {
        InterstitialAdLoader2 interstitialAdLoader2 = InterstitialAdLoader2.instance;
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        if (adCallback != null) {
            adCallback.onImpression();
        }
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag().concat(" onAdImpression."), "msg");
    }

    /**
     * Only a successful show is reported here; failures arrive through
     * onAdFailedToShowFullScreenContent as onClose.
     */
    @Override // adsdk.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        InterstitialAdLoader2 interstitialAdLoader2 = InterstitialAdLoader2.instance;
        Intrinsics.checkNotNullParameter(interstitialAdLoader2.getTag().concat(" onAdShowedFullScreenContent."), "msg");
        AdCallback adCallback = (AdCallback) interstitialAdLoader2.elements;
        if (adCallback != null) {
            adCallback.onShowResult(true);
        }
    }
}
