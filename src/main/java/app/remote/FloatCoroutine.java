/*
 * Suspend lambda that passes a fixed float to another two-argument suspend function and completes
 * with Unit, discarding that function's result. invokeSuspend is a two-state machine: label 0
 * makes the call, and label 1 is the resume after that call suspended.
 */
package app.remote;

import app.ui.common.UiHelpers;
import coroutine.Continuation;
import coroutines.CoroutineScope;
import core.Unit;
import functions.Function2;
import strings.Strings;
import suspending.SuspendLambda;
import coroutine.CoroutineSingletons;

public final class FloatCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final SuspendLambda block;
    public final float value;

    public FloatCoroutine(Function2 function2, float f, Continuation continuation) {
        super(2, continuation);
        this.block = (SuspendLambda) function2;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation copies block and value onto a new instance tied to the caller's
        // continuation, so label starts at 0.
        return ((FloatCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FloatCoroutine((Function2) this.block, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            Float floatV = new Float(this.value);
            // label moves to 1 before the call so that, if block suspends and later resumes this
            // object, the resumed value is only checked for failure.
            this.label = 1;
            if (((Function2) this.block).invoke(floatV, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 is a state this object never sets, so it is rejected.
            if (i != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
