// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name
// (suspension.BaseContinuation): a bridge whose invokeSuspend is advance.
package suspension;

import kotlin.coroutines.Continuation;

/**
 * The constructor passes completion unchanged to Kotlin's ContinuationImpl; subclasses implement
 * advance to resume.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object advance(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return advance(result);
    }
}
