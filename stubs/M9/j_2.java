// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a bridge
// whose invokeSuspend is p and whose create is m, so the real coroutine machinery starts, suspends
// and resumes an obfuscated suspend lambda.
package M9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // May throw what the body throws; invokeSuspend passes it on to the resume loop.
    public abstract Object p(Object result) throws Throwable;

    // create(value, completion), in either of the two shapes the tree overrides; the machinery calls it
    // through create. A lambda that the machinery only invokes overrides neither.
    public K9.c_2 m(K9.c_2 completion, Object value) {
        return K9.c_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Throwable e) {
            throw K9.c_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(K9.c_2.of(completion), K9.c_2.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(K9.c_2.of(completion), null);
    }
}
