// Stand-in for Compose animation core's AnimationSpecKt (renamed): tween(duration, delay, easing, defaults) keeps its settings.
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimatableFloatFactory {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u.TweenSpec(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1: damping, 2: stiffness, 4: threshold). */
    public static FloatSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new u.i0_2<Object>((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
