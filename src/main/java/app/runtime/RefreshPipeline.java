/*
 * A suspend block that hides the sheet it captured, the counterpart of FetchPipeline. invoke makes
 * a fresh instance through create and runs its body straight away. That keeps each launch separate
 * while every instance shares the one sheetState.
 */
package app.runtime;

import controls.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** SwitchTask kind 1's launched block (the sheet's switch action): hides the sheet. */
public final class RefreshPipeline extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineState sheetState;

    public RefreshPipeline(CoroutineState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshPipeline) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument and copies over only the sheet state.
        return new RefreshPipeline(sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result first, so hide runs only on a successful
        // resumption.
        ResultKt.throwOnFailure(result);
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
