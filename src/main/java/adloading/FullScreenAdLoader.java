package adloading;

import android.app.Activity;

import app.util3.AdBuilder;

import callbacks.AdCallback;

import kotlin.jvm.functions.Function0;

import rewarded.RewardedAd;

/** An ad loader that holds at most one loaded full-screen (rewarded) ad; locked is true while a load is outstanding. */
public abstract class FullScreenAdLoader extends AdBuilder {
    public RewardedAd ad;
    // Run when the user earns the reward of the shown ad.
    public Function0<?> rewardAction;

    // With AdBuilder.setCallback this makes `loader.callback = ...` a property for Kotlin callers.
    public final AdCallback getCallback() {
        return (AdCallback) this.elements;
    }

    public final boolean isLoaded() {
        return this.ad != null;
    }

    public final boolean isReady() {
        return isLoaded();
    }

    /** Shows the loaded ad, if any; the ad's reward listener is rewardAction. */
    public final void show(Activity activity) {
        RewardedAd rewardedAd = this.ad;
        if (rewardedAd != null) {
            rewardedAd.show(activity, this.rewardAction);
        }
    }

    /** Loads an ad for a later show (showAd is the loaders' load). */
    public final void load(Activity activity) {
        showAd(activity);
    }

    public final void destroy() {
        try {
            RewardedAd rewardedAd = this.ad;
            if (rewardedAd != null) {
                // Detaching the callback stops late events of a dropped ad reaching this loader.
                rewardedAd.setFullScreenContentCallback(null);
            }
            this.ad = null;
            locked = false;
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
