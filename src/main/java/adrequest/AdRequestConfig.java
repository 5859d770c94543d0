package adrequest;

import ads.RewardedAdLoader;
import app.util3.AdBuilder;
import lifecycle.Disposable;

/** The clothing editor's rewarded-ad slot: once the reward is granted, the shared ad and its listener are let go. */
public final class AdRequestConfig implements Disposable {
    @Override
    public final void dispose() {
        AdBuilder loader = RewardedAdLoader.instance;
        RewardedAdLoader.rewardedAd = null;
        loader.elements = null;
    }
}
