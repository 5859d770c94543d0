/*
 * Reports each upload progress value. invoke builds a fresh copy through create, and invokeSuspend
 * passes that copy's progress, together with step's kind, to the step listener's interpolate. For
 * example, a boxed 0.5f becomes progress 0.5 and is reported as interpolate(step.getKind(), 0.5,
 * this).
 */
package app.imageprocess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspending.SuspendLambda;

/** The upload's progress callback (suspend (Float) -> Unit): each fraction sent is reported as the upload step's progress. */
public final class BackgroundAction extends SuspendLambda implements functions.Function2 {
    public final ImageUploader step;
    public float progress;
    public int label;

    public BackgroundAction(ImageUploader step) {
        this(step, null);
    }

    public BackgroundAction(ImageUploader step, Continuation completion) {
        super(2, completion);
        this.step = step;
    }

    @Override
    public Object invoke(Object progress, Object completion) {
        return ((BackgroundAction) create(progress, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        BackgroundAction action = new BackgroundAction(step, completion);
        // Any Number is accepted and unboxed; a value that is not a Number fails the cast.
        action.progress = ((Number) value).floatValue();
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done. On a resume, label 1 skips
        // straight to returning Unit.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object reported = step.getListener().interpolate(step.getKind(), progress, this);
            if (reported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reported;
            }
        }
        return Unit.INSTANCE;
    }
}
