// Stand-in for Compose animation core (specs, Animatable, easing): u.i0_2.
package u;

// A spring spec: damping ratio, stiffness and visibility threshold, kept, never stepped.
public final class i0_2<T> implements m_2<T>, animation.FloatSpec, animation.SpringAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // The defaults constructor: the spring with default damping and stiffness.
    public i0_2(Object visibilityThreshold, int defaultsMask) {
        this(1f, 1500f, visibilityThreshold);
    }
}
