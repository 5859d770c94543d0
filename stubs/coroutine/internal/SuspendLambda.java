// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (coroutine.internal.SuspendLambda):
// a bridge whose create is m or create(completion, value), so the real machinery can start it.
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, K9.c_2.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(completion, null);
    }
}
