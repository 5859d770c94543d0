// Stand-in for the ad SDK's rewarded ad (RewardedAd, renamed rewarded.RewardedAd): never loads, so no reward is earned.
package rewarded;

import android.app.Activity;

public abstract class RewardedAd extends h5.b {
    public abstract void show(Activity activity, Object onUserEarnedRewardListener);
}
