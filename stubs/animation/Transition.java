// Stands in for Compose animation's Transition under the renamed name animation.Transition: the transition's states and
// its target as a snapshot state, so a composable reading it recomposes when the target moves.
package animation;

public final class Transition {
    public final transition.TransitionState transitionState;
    public final runtime.MutableState targetState;
    public final String label;

    public Transition(transition.TransitionState transitionState, String label) {
        this.transitionState = transitionState;
        this.targetState = new S.Y_2<>(transitionState.getTargetState(), S.S_2.s);
        this.label = label;
    }

    /**
     * Moves the transition to the target. No frame clock runs here, so the transition settles at once: the current
     * state becomes the target.
     */
    public void animateTo(Object target) {
        transitionState.setTargetState(target);
        transitionState.setCurrentState(target);
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
    }
}
