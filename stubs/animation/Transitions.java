// Stands in for Compose animation's updateTransition under the renamed name animation.Transitions: one remembered
// transition per call site, moved to each new target state.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerKt.Empty) {
            value = new Transition(new transition.TransitionState(targetState), label);
            composer.updateRememberedValue(value);
        }
        Transition transition = (Transition) value;
        transition.animateTo(targetState);
        return transition;
    }
}
