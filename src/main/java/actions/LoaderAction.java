package actions;

import ads.RewardedAdLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad loaders' actions, one per variant. */
public final class LoaderAction implements Function0<Unit> {
    public final int variant;

    public LoaderAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Unit invoke() {
        if (this.variant == 23) {
            // The rewarded loader's reward: updateAdUnit grants it once the same request id comes back with this flag set.
            RewardedAdLoader.loadedFlag.set(true);
        }
        return Unit.INSTANCE;
    }
}
