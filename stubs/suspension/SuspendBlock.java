// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (suspension.SuspendBlock):
// a bridge whose invokeSuspend is advance and whose create is spawn.
package suspension;

import kotlin.coroutines.Continuation;

/**
 * Subclasses implement advance, and spawn if create is ever called: spawn throws by default, as
 * the library's unoverridden create does.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object advance(Object result);

    public continuation.Completion spawn(continuation.Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return advance(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return spawn((continuation.Completion) K9.c_2.of(completion), K9.c_2.receiver(value));
    }
}
