// Stand-in for Compose animation's rememberSplineBasedDecay (obfuscated, under app.photopicker: v0_2.a): the composition's
// decay spec, as animation.Decays gives it.
package app.photopicker;

public final class v0_2 {
    private v0_2() {
    }

    public static infinite.DecaySpec a(S.q_2 composer) {
        return animation.Decays.rememberDecay((runtime.Composer) (Object) composer);
    }
}
