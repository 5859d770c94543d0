package container;

import kotlin.coroutines.Continuation;

/** Container's post-side-effect step (its context's postSideEffect): sends the side effect to the side-effect channel. */
public final class StateUpdateBlock implements SideEffectPoster {
    public final Container container;

    public StateUpdateBlock(Container container) {
        this.container = container;
    }

    @Override
    public final Object invoke(Object sideEffect, Object continuation) {
        return container.getSideEffectChannel().send(sideEffect, (Continuation) continuation);
    }
}
