/*
 * Two-argument suspend lambda that does no work: invoke reads its first argument as a float,
 * builds a fresh instance, runs it once and returns Unit.
 */
package app.remote;

import app.ui.common.UiHelpers;
import coroutine.Continuation;
import core.Unit;
import functions.Function2;
import suspending.SuspendLambda;
import coroutine.CoroutineSingletons;

public final class EmptyCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // create ignores the value it is given, so the float read here is not kept on the new
        // instance.
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) create((Continuation) obj2, floatValue);
        Unit unit = Unit.INSTANCE;
        emptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The only effect is rethrowing a failure passed in as obj; otherwise the result is Unit.
        UiHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
