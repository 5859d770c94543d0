/*
 * Reports how far the toolbar has collapsed as a fraction from 0 to 1 and passes it to the
 * callback as a Float. The fraction is computed once per run from the shared offset states. invoke
 * builds a fresh instance and runs it without suspending.
 */
package app.gallery2;

import app.functions.Function2;
import app.lang.Unit;
import app.state.FloatValueState;
import app.ui.common.UiHelpers;
import coroutine.CoroutineSingletons;
import coroutine.cont.Continuation;
import coroutine.internal.SuspendLambda;

public final class ProgressEmitter extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function1<Object, Object> $this_run;
    public final FloatValueState $toolbarOffsetHeightPx;
    public final FloatValueState $toolbarOffsetMaxPx;

    public ProgressEmitter(kotlin.jvm.functions.Function1<Object, Object> onProgress, FloatValueState toolbarOffsetHeightPx, FloatValueState toolbarOffsetMaxPx, Continuation continuation) {
        super(2, continuation);
        this.$this_run = onProgress;
        this.$toolbarOffsetHeightPx = toolbarOffsetHeightPx;
        this.$toolbarOffsetMaxPx = toolbarOffsetMaxPx;
    }

    @Override // coroutine.internal.BaseContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; the lambda needs no input beyond the states it captured.
        return new ProgressEmitter(this.$this_run, this.$toolbarOffsetHeightPx, this.$toolbarOffsetMaxPx, completion);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressEmitter) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        float f2 = 1;
        // Example: a height of 30 with a maximum of 120 gives 1 - 0.25 = 0.75; a full height gives
        // 0 and a height of zero gives 1.
        float value = f2 - (this.$toolbarOffsetHeightPx.getValue() / this.$toolbarOffsetMaxPx.getValue());
        // These checks clamp results outside 0 to 1, such as when the height is above the maximum.
        // If the maximum is 0 the division is not finite, and a NaN passes both checks unchanged.
        if (value < 0.0f) {
            value = 0.0f;
        }
        if (value > f2) {
            value = 1.0f;
        }
        this.$this_run.invoke(new Float(value));
        return Unit.INSTANCE;
    }
}
