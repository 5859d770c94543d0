// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a bridge
// whose invokeSuspend is p, so the real resume loop runs an obfuscated state machine.
package M9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, K9.h_2 context) {
        super(completion, context);
    }

    // May throw what the body throws; invokeSuspend passes it on to the resume loop.
    public abstract Object p(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Throwable e) {
            throw K9.c_2.<RuntimeException>sneaky(e);
        }
    }
}
