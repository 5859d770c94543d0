// Stand-in for Orbit MVI's Syntax (obfuscated): an intent's view of its container. It is the tree's ContainerController
// (one thing under two names): a the state, b posts a side effect, c reduces the state with a function of bb.e_2.
package bb;

import app.coroutines2.ContainerContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f_2 extends app.coroutines2.ContainerController {
    public final Wa.a_2 container;

    public f_2(Wa.a_2 container) {
        super(contextOf(Za.l_2.of(container)));
        this.container = container;
    }

    // The container's steps: posting to its side-effect channel and replacing its state with mapper(state).
    private static ContainerContext contextOf(Za.l_2 real) {
        return new ContainerContext(null,
                (container.SideEffectPoster) (effect, continuation) -> real.postSideEffect(effect, (Continuation) continuation),
                (container.Reducer) (mapper, continuation) -> {
                    real.update((Function1) mapper);
                    return Unit.INSTANCE;
                },
                null, real.stateFlow);
    }

    public Object a() {
        return getState();
    }

    public Object c(Function1 reducer, Continuation continuation) {
        return reduce(reducer, continuation);
    }
}
