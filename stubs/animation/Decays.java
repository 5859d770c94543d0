// Stands in for Compose animation's rememberSplineBasedDecay under the renamed name animation.Decays.rememberDecay: the
// composition's one decay spec, remembered in place.
package animation;

public final class Decays {
    private Decays() {
    }

    public static infinite.DecaySpec rememberDecay(runtime.Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof infinite.DecaySpec)) {
            cached = new infinite.DecaySpec();
            composer.updateRememberedValue(cached);
        }
        return (infinite.DecaySpec) cached;
    }
}
