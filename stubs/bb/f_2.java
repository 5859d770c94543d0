// Stand-in for Orbit MVI's Syntax (obfuscated): an intent's view of its container: a the state, b posts a side effect,
// c reduces the state with a function of bb.e_2.
package bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Wa.a_2 container;

    public f_2(Wa.a_2 container) {
        this.container = container;
    }

    public Object a() {
        return container.c().getValue();
    }

    public Object b(Object sideEffect, Continuation continuation) {
        Za.l_2 real = Za.l_2.of(container);
        return real == null ? Unit.INSTANCE : real.postSideEffect(sideEffect, continuation);
    }

    public Object c(Function1 reducer, Continuation continuation) {
        Za.l_2 real = Za.l_2.of(container);
        if (real != null) {
            real.reduce(reducer);
        }
        return Unit.INSTANCE;
    }
}
