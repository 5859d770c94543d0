package lifecycle;

import reward.RewardHandler;

/**
 * A rewarded-ad slot (RewardedAdLoader.rewardedAd) that is disposed once the reward is granted: the slot's handlers
 * (ResourceReleaser) release what the ad held.
 */
public interface Disposable extends RewardHandler {
    void dispose();

    @Override
    default void onRewardGranted() {
        dispose();
    }
}
