package app.avatar;

import adkit.AdState;
import lifecycle.Disposable;
import ads.RewardedAdLoader;

public final class ResourceReleaser implements Disposable {
    @Override
    public final void dispose() {
        // Clears the shared static ad and its listener so neither is held after disposal.
        AdState state = RewardedAdLoader.state;
        RewardedAdLoader.rewardedAd = null;
        state.listener = null;
    }
}
