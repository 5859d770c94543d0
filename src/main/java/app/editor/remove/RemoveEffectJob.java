/*
 * Coroutine body that applies one ImageContrastState to four float states through
 * StateHelpers.apply. invoke expects a CoroutineScope and a continuation. It builds a fresh job
 * bound to that continuation via m and runs it straight away. There is no suspension point, so the
 * whole effect happens inside that call.
 */
package app.editor.remove;

import base.Unit;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import app.editor.effects.ImageContrastState;
import functions.Function2;
import helpers.StateHelpers;
import results.ResultChecks;
import runtime.FloatValueState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

public final class RemoveEffectJob extends SuspendLambda implements Function2 {

    public final ImageContrastState event;

    public final FloatValueState firstState;

    public final FloatValueState app;

    public final FloatValueState thirdState;

    public final FloatValueState context;

    public RemoveEffectJob(ImageContrastState event,
                           FloatValueState firstState,
                           FloatValueState app,
                           FloatValueState thirdState, FloatValueState context, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.firstState = firstState;
        this.app = app;
        this.thirdState = thirdState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemoveEffectJob job = (RemoveEffectJob) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Copies every captured reference into the new job; the scope argument is not stored.
        return new RemoveEffectJob(this.event, this.firstState, this.app, this.thirdState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any float state is touched.
        ResultChecks.throwIfFailure(obj);
        StateHelpers.apply(this.event, this.firstState, this.app, this.thirdState, this.context);
        return Unit.INSTANCE;
    }
}
