/*
 * Coroutine body that reacts to one result-screen effect. invoke builds a fresh copy of the lambda
 * holding the effect and runs its body once. The body branches on the effect's type: it runs the
 * stage callback, shows an interstitial for the current activity, sends a subscribe route through
 * onEvent, or hands a payload to ContextActions. It never suspends and returns Unit.
 */
package app.editresult2;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialAdController;
import app.runtime.ContextActions;
import app.billing.flow.SubscribeRoute;
import app.ui.ContextUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditResultEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the effect being handled. create sets it on the new copy, so the instance that invoke
     * is called on keeps its own value untouched.
     */
    public Object result;
    public final Function0 stage;
    public final Context context;
    public final Function1 onEvent;

    public EditResultEffectHandler(Function0 function0, Context context, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.stage = function0;
        this.context = context;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlingStepJob flingStepJob = (FlingStepJob) obj;
        // Each effect runs in its own copy whose result field holds that effect. The return value
        // of invokeSuspend is discarded and Unit is returned, since the body completes without
        // suspending.
        EditResultEffectHandler editResultEffectHandler = (EditResultEffectHandler) create(flingStepJob, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        editResultEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Function1 onEvent = this.onEvent;
        EditResultEffectHandler editResultEffectHandler = new EditResultEffectHandler(this.stage, context, onEvent, continuation);
        editResultEffectHandler.result = obj;
        return editResultEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the resume value is a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        FlingStepJob flingStepJob = (FlingStepJob) this.result;
        if (flingStepJob instanceof GestureLaunchJob) {
            this.stage.invoke();
        } else {
            boolean isMoveJob = flingStepJob instanceof GestureMoveJob;
            Context context = this.context;
            if (isMoveJob) {
                // When no activity can be found from the context, this effect does nothing.
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    InterstitialAdController.instance.show(activity);
                }
            } else if (Intrinsics.areEqual(flingStepJob, GestureEndJob.INSTANCE)) {
                // GestureEndJob is a singleton, so it is matched by equality rather than
                // instanceof. The route always carries the fixed tag "SecondSave".
                SubscribeRoute subscribeRoute = new SubscribeRoute("SecondSave");
                this.onEvent.invoke(subscribeRoute);
            } else {
                // Any type outside the four handled ones throws NoWhenBranchMatchedException, so
                // every new effect type needs a branch of its own here.
                if (!(flingStepJob instanceof ScaleClampJob)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The context is passed twice, with the label "context" between the two, followed
                // by the effect's payload.
                ContextActions.handle(context, "context", context, ((ScaleClampJob) flingStepJob).payload);
            }
        }
        return Unit.INSTANCE;
    }
}
