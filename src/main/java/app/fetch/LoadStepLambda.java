/*
 * Upload callback from uploadCached that receives a float and passes it, together with the
 * fetcher's policy dispatcher, to the easing curve's interpolate. invoke builds a fresh copy per
 * call through m so each call has its own label and value.
 */
package app.fetch;

import app.ui.common.UiHelpers;
import app.effect4.Dispatcher;
import app.imageprocess.EasingCurve;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.Strings;

public final class LoadStepLambda extends SuspendLambda implements functions.Function2 {
    public int label;
    public final CachedFetcher owner;
    /**
     * Float received by this copy, set in m before invokeSuspend reads it.
     */
    public float transport;
    public final EasingCurve uri;

    public LoadStepLambda(EasingCurve easingCurve, CachedFetcher cachedFetcher, Continuation continuation) {
        super(2, continuation);
        this.uri = easingCurve;
        this.owner = cachedFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; its float value becomes the copy's input.
        float f = ((Number) obj).floatValue();
        return ((LoadStepLambda) m((Continuation) obj2, f)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // A new instance is created per call so concurrent or repeated calls never share label or
        // value.
        LoadStepLambda loadStepLambda = new LoadStepLambda(this.uri, this.owner, continuation);
        loadStepLambda.transport = ((Number) obj).floatValue();
        return loadStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        // Label 0 runs interpolate once; label 1 is the resume after it, where only a failure is
        // rethrown.
        if (i == 0) {
            UiHelpers.throwIfFailure(obj);
            float f = this.transport;
            Dispatcher runtime = this.owner.policy;
            this.label = 1;
            // the result of interpolate is not checked for suspension
            this.uri.interpolate(runtime, f, this);
            // Unit is never the suspension marker, so the method always returns Unit.
            if (unit == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                // Any label other than 0 or 1 is not a valid state and throws.
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        }
        return unit;
    }
}
