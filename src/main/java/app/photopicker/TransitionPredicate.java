package app.photopicker;

import animation.Transition;
import kotlin.jvm.internal.Intrinsics;

/** SelectedItemsList's clean-up test (kind 0): once the transition settles, every state but its target goes. */
public final class TransitionPredicate implements functions.Function1 {
    public final Transition transition;
    public final int kind;

    public TransitionPredicate(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return !Intrinsics.areEqual(state, this.transition.targetState.getValue());
    }
}
