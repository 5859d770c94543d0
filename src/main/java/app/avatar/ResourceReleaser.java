package app.avatar;

import reward.RewardHandler;
import ads.RewardedAdLoader;

public final class ResourceReleaser implements RewardHandler {
    @Override
    public final void onRewardGranted() {
        // Clears the shared static ad and its listener so neither is held after disposal.
        RewardedAdLoader.rewardedAd = null;
        RewardedAdLoader.instance.setCallback(null);
    }
}
