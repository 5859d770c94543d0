// Stands in for kotlinx.coroutines.DeferredCoroutine (what async returns) under its obfuscated name.
package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

public class H_2 extends u0_2 implements G_2 {
    public H_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    // An async failure stays in the result for await, as in the library.
    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await, as the coroutine class names it */
    public final Object D(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
