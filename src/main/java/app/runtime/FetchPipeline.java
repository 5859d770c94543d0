/*
 * A suspend block that shows the sheet it captured. invoke builds a new instance through create
 * and runs its body at once. Each launch therefore works on its own copy, and every copy holds the
 * same sheetState.
 */
package app.runtime;

import controls.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SwitchTask kind 0's launched block: shows the sheet. */
public final class FetchPipeline extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineState sheetState;

    public FetchPipeline(CoroutineState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchPipeline) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed in is dropped. Only the captured sheetState carries over into the new
        // instance.
        return new FetchPipeline(sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so show is never reached after a failure.
        ResultKt.throwOnFailure(result);
        sheetState.show();
        return Unit.INSTANCE;
    }
}
