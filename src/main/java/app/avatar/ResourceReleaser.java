/*
 * On dispose, clears the static rewarded ad and the elements field of the shared RewardedAdLoader
 * instance.
 */
package app.avatar;

import app.util3.AdBuilder;
import lifecycle.Disposable;
import ads.RewardedAdLoader;

public final class ResourceReleaser implements Disposable {
    @Override
    public final void dispose() {
        // The instance is read before rewardedAd is cleared; the clearing does not replace the
        // instance, so both writes act on the same loader state.
        AdBuilder state = RewardedAdLoader.instance;
        RewardedAdLoader.rewardedAd = null;
        state.elements = null;
    }
}
