// Stand-in for Compose animation core tween() and spring() under the renamed name animation.AnimationSpecs: as u.e_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (AnimationSpec) u.e_2.s(durationMillis, delayMillis, easing, mask);
    }

    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return u.e_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
