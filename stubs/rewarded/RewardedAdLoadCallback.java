// Stand-in for the ad SDK's rewarded load callback (RewardedAdLoadCallback, renamed rewarded.RewardedAdLoadCallback).
package rewarded;

import interstitial.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback {
}
