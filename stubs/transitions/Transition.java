// Stands in for Compose animation's Transition under the renamed name transitions.Transition: its target as a snapshot
// state, and the segment it runs (from the current state to the target). No frame clock runs here, so a transition is at
// its target at once.
package transitions;

public final class Transition {
    public final composition.SnapshotState targetStateHolder;

    public Transition(Object targetState) {
        this.targetStateHolder = (composition.SnapshotState) (Object) S.d_2.Q(targetState, S.S_2.s);
    }

    public Segment segment() {
        Object target = targetStateHolder.getValue();
        return new Segment(target, target);
    }

    /** Transition.Segment: the states the transition runs between. */
    public static final class Segment implements animation.KeyedValue {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object targetState() {
            return targetState;
        }

        @Override
        public Object initialKey() {
            return initialState;
        }

        @Override
        public Object targetKey() {
            return targetState;
        }
    }
}
