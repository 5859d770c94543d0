// Stand-in for the ad SDK's rewarded ad (RewardedAd, obfuscated A5.c_2): never loads, so no reward is earned.
package A5;

import android.content.Context;

import adsdk.LoadAdError;

import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

public abstract class c_2 extends RewardedAd {
    /** Reports no fill to the callback. */
    public static void load(Context context, String adUnitId, f5.g_2 request, RewardedAdLoadCallback callback) {
        LoadAdError.post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
