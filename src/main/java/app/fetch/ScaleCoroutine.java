/*
 * Suspending lambda that takes one float and passes it, together with the dispatcher of the owning
 * ImageFetcher2, to EasingCurve.interpolate, then completes with Unit.
 */
package app.fetch;

import app.imageprocess.EasingCurve;
import app.effect4.Dispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.UiHelpers;

public final class ScaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public float F$0;
    public int label;
    public final EasingCurve this$0;
    public final ImageFetcher2 this$1;

    public ScaleCoroutine(EasingCurve easingCurve, ImageFetcher2 imageFetcher2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = easingCurve;
        this.this$1 = imageFetcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument arrives boxed as a Number and is converted to float; a fresh instance from
        // m then runs from label 0.
        float floatValue = ((Number) obj).floatValue();
        return ((ScaleCoroutine) m((Continuation) obj2, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ScaleCoroutine scaleCoroutine = new ScaleCoroutine(this.this$0, this.this$1, continuation);
        // The value is copied into F$0 so that invokeSuspend can read it.
        scaleCoroutine.F$0 = ((Number) obj).floatValue();
        return scaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            float f = this.F$0;
            Dispatcher dispatcher = this.this$1.dispatcher;
            // label is set to 1 before the call so that a resume skips the call and only checks
            // for failure.
            this.label = 1;
            this.this$0.interpolate(dispatcher, f, this);
            if ((Object) unit == obj2) {
                return obj2;
            }
        } else {
            // Only labels 0 and 1 are ever set; any other value throws IllegalStateException.
            if (i != 1) {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        }
        return unit;
    }
}
