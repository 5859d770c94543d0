// Stands in for Compose animation's MutableTransitionState under the renamed name transition.TransitionState: the state
// a transition is in (current) and is going to (target).
package transition;

public final class TransitionState implements VisibilityTransition {
    private Object currentState;
    private Object targetState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
    }
}
