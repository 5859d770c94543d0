// Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its obfuscated name. It is a real
// AbstractCoroutine, and also the obfuscated scope and continuation, so a body started on it can cast both to the
// obfuscated types.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class u0_2 extends AbstractCoroutine<Object> implements g0_2, A_2, K9.c_2 {
    public u0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // A failure of a launched coroutine goes to the context's exception handler, as launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
