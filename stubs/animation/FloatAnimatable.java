// Stand-in for Compose animation's Animatable<Float> under the renamed name animation.FloatAnimatable: its value state
// (state); nothing animates here.
package animation;

public final class FloatAnimatable {
    public final S.f0_2 state;

    public FloatAnimatable(float initialValue) {
        this.state = S.d_2.Q(initialValue, S.S_2.s);
    }
}
