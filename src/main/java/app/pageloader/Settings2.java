package app.pageloader;

import ads.RewardedAdLoader;
import app.util3.AdBuilder;
import lifecycle.Disposable;

/**
 * The swap editor's rewarded-ad slot (ClickTrackingTask, kind 4): once the reward is granted, the shared ad and its
 * listener are let go, as the avatar editor's slot (ResourceReleaser) does.
 */
public final class Settings2 implements Disposable {
    public final int kind;

    public Settings2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        AdBuilder loader = RewardedAdLoader.instance;
        RewardedAdLoader.rewardedAd = null;
        loader.elements = null;
    }
}
