/*
 * Coroutine body that sets a MutableState to true. invoke takes a CoroutineScope and a
 * continuation, then builds a fresh job through m that shares the same state object. It runs
 * invokeSuspend straight away, and with no suspension point the state is updated before invoke
 * returns.
 */
package app.editor.remove;

import base.Unit;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import functions.Function2;
import results.ResultChecks;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

public final class SetValueTrueJob extends SuspendLambda implements Function2 {
    public final MutableState stateValue;

    public SetValueTrueJob(MutableState stateValue, Continuation continuation) {
        super(2, continuation);
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetValueTrueJob job = (SetValueTrueJob) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SetValueTrueJob(this.stateValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, leaving the state unchanged.
        ResultChecks.throwIfFailure(obj);
        this.stateValue.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
