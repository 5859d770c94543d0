// Stand-in for Compose animation core (specs, Animatable, easing): u.m_2.
package u;

// The finite animation spec: tween and spring specs are ones.
public interface m_2<T> extends androidx.compose.animation.core.AnimationSpec<T>, animation.AnimationSpec<T>, animation.ContentScaleOption<T> {
}
