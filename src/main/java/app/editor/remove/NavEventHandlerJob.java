/*
 * Coroutine body that reacts to one UiEvent from the remove editor. invoke builds a fresh copy
 * through m, stores the event in result and runs invokeSuspend at once. invokeSuspend then
 * dispatches on the event's type: a subscribe event navigates to a subscription route, a save
 * event passes its result route to onToast, and a toast event shows a fixed string resource.
 * Nothing suspends, so each call finishes before invoke returns.
 */
package app.editor.remove;

import android.content.Context;
import base.Unit;
import app.billing.flow.SubscribeRoute;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import app.editresult2.EditResultRoute;
import errors.NoWhenBranch;
import functions.Function1;
import functions.Function2;
import results.ResultChecks;
import runtime.ComposerSupport;
import suspend.SuspendLambda;

public final class NavEventHandlerJob extends SuspendLambda implements Function2 {

    public final Function1 onNavigate;
    /**
     * On an instance made by m this holds the event; an instance built directly keeps null, which
     * fails every instanceof test and ends in NoWhenBranch.
     */
    public Object result;
    public final Context context;
    public final Function1 onToast;

    public NavEventHandlerJob(Continuation continuation,
                              Function1 onNavigate,
                              Function1 onToast, Context context) {
        super(2, continuation);
        this.onNavigate = onNavigate;
        this.onToast = onToast;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each event gets its own job instance, so the captured callbacks and context are shared
        // but the event is not.
        NavEventHandlerJob job = (NavEventHandlerJob) m((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        NavEventHandlerJob job = new NavEventHandlerJob(continuation, this.onNavigate, this.onToast, this.context);
        job.result = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any event is handled.
        ResultChecks.throwIfFailure(obj);
        UiEvent event = (UiEvent) this.result;
        if (event instanceof NavToSubscribe) {
            NavToSubscribe navToSubscribe = (NavToSubscribe) event;
            navToSubscribe.getClass();
            // The route is tagged with the source screen name "Remove".
            SubscribeRoute route = new SubscribeRoute("Remove");
            this.onNavigate.invoke(route);
        } else if (event instanceof SaveImage) {
            EditResultRoute saveResultRoute = ((SaveImage) event).editResultRoute;
            this.onToast.invoke(saveResultRoute);
        } else if (event instanceof ToastEvent) {
            ToastEvent toastEvent = (ToastEvent) event;
            toastEvent.getClass();
            Context ctx = this.context;
            ComposerSupport.showToast(ctx, "context", ctx, 2131755392);
        } else {
            // Any UiEvent type not matched above ends here, so a new event type needs its own
            // branch.
            throw new NoWhenBranch();
        }
        return Unit.INSTANCE;
    }
}
