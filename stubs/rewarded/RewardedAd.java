// Stand-in for the ad SDK's rewarded ad (RewardedAd, renamed rewarded.RewardedAd): never loads, so no reward is earned.
package rewarded;

import android.app.Activity;

import adsdk.FullScreenContentCallback;

public abstract class RewardedAd {
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setOnPaidEventListener(Object listener);

    public abstract void show(Activity activity, Object onUserEarnedRewardListener);
}
