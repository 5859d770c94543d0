/*
 * Turns each AlvoVexEvent into a side effect on the caller. invoke uses m to build a fresh copy
 * that carries the event in result, then runs invokeSuspend on that copy once. invokeSuspend
 * branches on the event's runtime class and either calls one of the injected callbacks or shows a
 * toast. Each copy shares the original's callbacks and context, so one handler can serve many
 * events.
 */
package app.alvovex;

import android.content.Context;
import app.crop.LoadEffectRoute;
import app.ui.common.UiHelpers;
import coroutines.Continuation;
import exceptions.NoWhenBranchMatchedException;
import functions.Function1;
import functions.Function2;
import coroutine.CoroutineSingletons;
import kt.Unit;
import lambdas.SuspendLambda;

/**
 * Handles one AlvoVexEvent per call. Save routes go to $navigator, load-effect routes go to
 * $snackbarHost, and context is used only for the toast.
 */
public final class AlvoVexEventHandlerLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final Function1 $imageSaver;
    public final Function1 $navigator;
    public final Function1 $snackbarHost;
    public final Context context;

    /**
     * The argument order differs from the field order: the first Function1 becomes $navigator, the
     * second $imageSaver and the third $snackbarHost. m passes them back in this same order, so
     * the copies keep the same wiring.
     */
    public AlvoVexEventHandlerLambda(Continuation continuation, Function1 function1, Function1 function12, Function1 function13, Context context) {
        super(2, continuation);
        this.$navigator = function1;
        this.context = context;
        this.$imageSaver = function12;
        this.$snackbarHost = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The event arrives as the first invoke argument, but m takes the continuation first, so
        // the two are swapped here.
        AlvoVexEventHandlerLambda alvoVexEventHandlerLambda = (AlvoVexEventHandlerLambda) m((Continuation) obj2, (AlvoVexEvent) obj);
        Unit unit = Unit.INSTANCE;
        // In this class invokeSuspend only returns Unit or throws, so its return value is dropped
        // and Unit is returned directly.
        alvoVexEventHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        AlvoVexEventHandlerLambda alvoVexEventHandlerLambda = new AlvoVexEventHandlerLambda(continuation, this.$navigator, this.$imageSaver, this.$snackbarHost, this.context);
        alvoVexEventHandlerLambda.result = obj;
        return alvoVexEventHandlerLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; from invoke it is Unit, so execution
        // continues.
        UiHelpers.throwOnFailure(obj);
        AlvoVexEvent alvoVexEvent = (AlvoVexEvent) this.result;
        if (alvoVexEvent instanceof SaveImageEvent) {
            this.$navigator.invoke(((SaveImageEvent) alvoVexEvent).editResultRoute);
        } else if (alvoVexEvent instanceof ToastEvent) {
            ((ToastEvent) alvoVexEvent).getClass();
            // shows the toast string resource
            S.m_2.p(this.context, "context", this.context, 2131755391);
        } else {
            if (!(alvoVexEvent instanceof LoadBabyEffectEvent)) {
                // Every other AlvoVexEvent type throws, so each new event class needs its own
                // branch here.
                throw new NoWhenBranchMatchedException();
            }
            LoadBabyEffectEvent loadBabyEffectEvent = (LoadBabyEffectEvent) alvoVexEvent;
            // Opens the effect loader for the event's package id, origin URI and generation data.
            // The remaining constructor arguments are fixed values for every load.
            this.$snackbarHost.invoke(new LoadEffectRoute(loadBabyEffectEvent.packageId, loadBabyEffectEvent.originUri, 1, true, false, null, null, null, null, loadBabyEffectEvent.babyGenerationData, 496));
        }
        return Unit.INSTANCE;
    }
}
