/*
 * A two-argument coroutine lambda that reports an ImageUploader's progress. invoke takes a float
 * and a continuation, create builds a fresh instance that holds the float in F$0, and
 * invokeSuspend passes that float, with the uploader's kind, to the EasingCurve returned by
 * getListener. interpolate clamps the value to 0..1 and emits the weights of earlier stages plus
 * this stage's weight times the value. With stages ordered as listed, SECOND at 0.5 emits 0.1 +
 * 0.5 × 0.2 = 0.2.
 */
package app.imageprocess;

import lang.Unit;

import stdlib.Strings;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import app.ui.common.UiHelpers;

import coroutine.CoroutineSingletons;

import app.effect4.Dispatcher;

public final class ScaleStepAlt extends SuspendLambda implements Function2 {
    public float F$0;
    public int label;
    public final ImageUploader this$0;

    public ScaleStepAlt(ImageUploader imageUploader, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageUploader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        ScaleStepAlt scaleStepAlt = (ScaleStepAlt) create((Continuation) obj2, floatValue);
        Unit unit = Unit.INSTANCE;
        return scaleStepAlt.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScaleStepAlt scaleStepAlt = new ScaleStepAlt(this.this$0, continuation);
        scaleStepAlt.F$0 = ((Number) obj).floatValue();
        return scaleStepAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            f = this.F$0;
            EasingCurve easingCurve = this.this$0.getListener();
            Dispatcher dispatcher = this.this$0.getKind();
            // label moves to 1 before the call, so a resume of this frame takes the branch that
            // only checks the incoming value and returns Unit.
            this.label = 1;
            easingCurve.interpolate(dispatcher, f, this);
            if ((Object) unit == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // This lambda only ever sets label to 0 or 1, so any other value ends here with
            // IllegalStateException.
            throw new IllegalStateException(Strings.join("", ""));
        } else {
            UiHelpers.throwIfFailure(obj);
        }
        return unit;
    }
}
