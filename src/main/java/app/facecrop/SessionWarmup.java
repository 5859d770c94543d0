/*
 * Coroutine body that calls detect on FaceCropper's cleanupJob field, a DetectorConfig, and
 * completes with Unit. It is a two-state machine on label. State 0 reads the field and, if it is
 * not null, calls detect, returning the suspension marker when that call suspends. State 1 is the
 * resumption. When the field is null, the body finishes at once without calling anything.
 */
package app.facecrop;

import app.lang.Unit;

import app.util.Strings;

import app.ui.common.UiHelpers;

import detector.DetectorConfig;


import app.coroutines.Continuation;

import coroutine.CoroutineSingletons;

import app.suspend.SuspendLambda;

import app.functions.Function2;

public final class SessionWarmup extends SuspendLambda implements Function2 {
    public int label;
    public final FaceCropper this$0;

    public SessionWarmup(FaceCropper faceCropper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = faceCropper;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionWarmup(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SessionWarmup) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DetectorConfig detectorConfig;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            UiHelpers.throwIfFailure(obj);
            // The field is read once per run, so a later change on FaceCropper does not affect
            // this call.
            detectorConfig = this.this$0.cleanupJob;
            if (detectorConfig != null) {
                this.label = 1;
                if (detectorConfig.detect(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            if (currentLabel != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            // Only a failure in obj matters on resumption; detect's result value is not used.
            UiHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
