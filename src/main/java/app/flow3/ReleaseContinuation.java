package app.flow3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

/** ChannelSemaphore.acquire's continuation when release calls it: the result goes on to the caller unchanged. */
public final class ReleaseContinuation extends ContinuationImpl {
    public ReleaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
