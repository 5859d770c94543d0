// Stand-in for Compose animation core (specs, Animatable, easing): u.TweenSpec.
package u;

// A tween spec: duration, delay and easing, kept, never stepped.
public final class TweenSpec<T> extends C0_2<T> implements m_2<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
