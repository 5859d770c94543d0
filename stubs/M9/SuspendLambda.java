// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (M9.SuspendLambda):
// a bridge that the real machinery starts through create. The tree overrides create as m or as
// create(completion, value), typed with one of its continuation names; each overload falls through to
// the next, so the one a lambda overrides is found. The other renamed SuspendLambda bridges extend this one.
package M9;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's SuspendLambda, whose create overloads only throw, create here hands the
 * completion and value to the m and create overloads, each pair passing to the next continuation
 * type until a lambda's override answers.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements K9.c_2, K9.Continuation, continuation.Continuation, continuation.Completion,
        continuations.Continuation, continuations.Resumable, coroutine.Continuation, coroutine.cont.Continuation,
        coroutines.Continuation, coroutines.ResumableContinuation, app.coroutines.Continuation,
        app.continuation.Resumable, app.continuation.Continuation, async.Continuation, execution.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) (Object) m((K9.Continuation) completion, value);
    }

    public K9.Continuation m(K9.Continuation completion, Object value) {
        return create(completion, value);
    }

    public K9.Continuation create(K9.Continuation completion, Object value) {
        return (K9.Continuation) (Object) m((continuation.Continuation) completion, value);
    }

    public continuation.Continuation m(continuation.Continuation completion, Object value) {
        return create(completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) (Object) m((continuations.Continuation) completion, value);
    }

    public continuations.Continuation m(continuations.Continuation completion, Object value) {
        return create(completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) (Object) m((coroutine.Continuation) completion, value);
    }

    public coroutine.Continuation m(coroutine.Continuation completion, Object value) {
        return create(completion, value);
    }

    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        return (coroutine.Continuation) (Object) m((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation m(coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) (Object) m((execution.Continuation) completion, value);
    }

    public execution.Continuation m(execution.Continuation completion, Object value) {
        return create(completion, value);
    }

    public execution.Continuation create(execution.Continuation completion, Object value) {
        return (execution.Continuation) (Object) m((app.coroutines.Continuation) completion, value);
    }

    public app.coroutines.Continuation m(app.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return (app.coroutines.Continuation) (Object) m((app.continuation.Continuation) completion, value);
    }

    public app.continuation.Continuation m(app.continuation.Continuation completion, Object value) {
        return create(completion, value);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        return (app.continuation.Continuation) (Object) m((coroutine.cont.Continuation) completion, value);
    }

    public coroutine.cont.Continuation m(coroutine.cont.Continuation completion, Object value) {
        return create(completion, value);
    }

    public coroutine.cont.Continuation create(coroutine.cont.Continuation completion, Object value) {
        return (coroutine.cont.Continuation) (Object) m((continuations.Resumable) completion, value);
    }

    public continuations.Resumable m(continuations.Resumable completion, Object value) {
        return create(completion, value);
    }

    public continuations.Resumable create(continuations.Resumable completion, Object value) {
        // When no override appears anywhere in the chain, it ends here with the same message
        // Kotlin's base class throws.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(K9.c_2.every(completion), K9.c_2.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        // Kotlin's one-argument create throws; this one enters the chain with a null value
        // instead.
        return m(K9.c_2.every(completion), null);
    }
}
