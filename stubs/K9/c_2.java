// Stands in for kotlin.coroutines.Continuation under its obfuscated name (a bridge: it is the real interface).
package K9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    // A continuation made by the real machinery, seen through the obfuscated type.
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    // A continuation as every renamed continuation type: a launched coroutine (ia.u0_2) is only this type, and a
    // suspend lambda's create/m chain casts its completion through each of the others.
    static Continuation every(Continuation continuation) {
        return continuation == null || continuation instanceof K9.Continuation ? continuation : new Adapter(continuation);
    }

    // The last argument of a function type's invoke: a real continuation there is adapted, so that an
    // obfuscated suspend lambda can cast it to this type.
    static Object arg(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    // The receiver of a suspend lambda that the real machinery starts: a real CoroutineScope is seen
    // through the obfuscated scope type, which the lambda bodies cast it to.
    static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? ia.A_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    // Rethrows a checked exception from a state machine body unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    // It is also each renamed continuation type, so it passes wherever the tree asks for one.
    final class Adapter
            implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
            continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
            coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
            app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
        public final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
