// Stands in for Compose animation's animateFloatAsState under the renamed name anim.Animator: no frame clock runs here, so
// the remembered state takes each target at once.
package anim;

public final class Animator {
    private Animator() {
    }

    public static runtime.ComposeStateHolder animateFloat(float target, Object animationSpec, String label, Object finishedListener,
            runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerKt.Empty) {
            state = new S.Y_2<>(target, S.S_2.s);
            composer.updateRememberedValue(state);
        }
        S.Y_2<Object> animated = (S.Y_2<Object>) state;
        if (!Float.valueOf(target).equals(animated.getValue())) {
            animated.setValue(target);
        }
        return animated;
    }
}
