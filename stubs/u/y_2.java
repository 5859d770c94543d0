// Stand-in for Compose animation core (specs, Animatable, easing): u.y_2, the float decay spec (a DecayAnimationSpec<Float>).
package u;

public final class y_2 implements androidx.compose.animation.core.DecayAnimationSpec<Float> {
    // The float decay it is built over (rememberSplineBasedDecay's FloatDecayAnimationSpec).
    public final Object a;

    public y_2() {
        this.a = null;
    }

    public y_2(Object floatDecay) {
        this.a = floatDecay;
    }
}
