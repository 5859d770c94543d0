// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (app.coroutines.SuspendBlock):
// a bridge that the real machinery starts through create. The tree overrides create as m or as
// create(completion, value), typed with one of its continuation names; each overload falls through to
// the next, so the one a lambda overrides is found.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public SuspendBlock(int arity, Continuation completion) {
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
        return m((Continuation) K9.c_2.of(completion), K9.c_2.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return m((Continuation) K9.c_2.of(completion), null);
    }
}
