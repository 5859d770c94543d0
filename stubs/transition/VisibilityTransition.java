// Stands in for Compose animation's MutableTransitionState<Boolean> (AnimatedVisibility's visible state) under the
// renamed name transition.VisibilityTransition; transition.TransitionState is one.
package transition;

public interface VisibilityTransition {
    Object getTargetState();

    void setTargetState(Object state);
}
