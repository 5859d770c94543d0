package container;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Container's reduce step (its context's reduce): the state becomes stateMapper(state), retried if it changed meanwhile. */
public final class SideEffectBlock implements Reducer {
    public final Container container;

    public SideEffectBlock(Container container) {
        this.container = container;
    }

    @Override
    public final Object invoke(Object stateMapper, Object continuation) {
        MutableStateFlow state = container.getInitialState();
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, ((Function1) stateMapper).invoke(current))) {
                return Unit.INSTANCE;
            }
        }
    }
}
