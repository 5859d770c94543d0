// Stand-in for Compose animation core's AnimationSpecKt (renamed): tween(duration, delay, easing, defaults) keeps its settings.
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimatableFloatFactory {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u.TweenSpec(durationMillis, delayMillis, easing);
    }
}
