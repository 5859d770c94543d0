// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name. Each obfuscated dispatcher
// forwards its work (and its delays) to a real kotlinx dispatcher; A/n/o/y are the context's plus/fold/get/minusKey.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

// It is also every renamed dispatcher type of the tree.
public class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements K9.f_2, Delay,
        scheduling.Default,
        app.scheduling.Default,
        dispatch.IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public w_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation continuation) {
        return DelayKt.getDelay(real).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        DelayKt.getDelay(real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DelayKt.getDelay(real).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public K9.h_2 A(K9.h_2 context) {
        return K9.h_2.of(plus(K9.h_2.unwrap(context)));
    }

    @Override
    public Object n(Object initial, V9.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public K9.f_2 o(K9.g_2 key) {
        return K9.f_2.as(get(key));
    }

    @Override
    public K9.h_2 y(K9.g_2 key) {
        return K9.h_2.of(minusKey(key));
    }

    /**
     * Returns the wrapped dispatcher's text, whereas the library's CoroutineDispatcher.toString
     * gives this class's own simple name and hash.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
