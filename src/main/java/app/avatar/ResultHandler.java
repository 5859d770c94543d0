/*
 * A coroutine step that handles one NavEvent per run. m builds a new handler holding the event in
 * result, h runs that handler's p, and p branches on the event's type. SaveImage passes its
 * editResultRoute to onSuccess, ShowToast shows string 2131755391 through Toaster, and
 * NavToSubscribe passes a SubscribeRoute to onError. UnitResult shows a rewarded ad when one is
 * ready, or starts loading one otherwise.
 */
package app.avatar;

import android.app.Activity;
import android.content.Context;
import ads.RewardedAdLoader;
import app.editresult2.EditResultRoute;
import app.billing.flow.SubscribeRoute;
import app.ui.ContextUtils;
import com.hjq.toast.Toaster;

public final class ResultHandler extends M9.j_2 implements V9.e_2 {
    public Object result;
    public final V9.c_2 onSuccess;
    public final V9.c_2 onError;
    public final Context context;

    public ResultHandler(K9.c_2 continuation, V9.c_2 onSuccess, V9.c_2 onError, Context context) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Mind the order: here obj is the event and obj2 the continuation, while m takes them the
        // other way round.
        return ((ResultHandler) m((K9.c_2) obj2, (NavEvent) obj)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        Context context = this.context;
        V9.c_2 function1 = onError;
        ResultHandler resultHandler = new ResultHandler(continuation, onSuccess, function1, context);
        // The event is stored on the new instance, not on this one, so each run gets its own
        // event.
        resultHandler.result = obj;
        return resultHandler;
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        NavEvent navEvent = (NavEvent) this.result;
        if (navEvent instanceof SaveImage) {
            EditResultRoute editResultRoute = ((SaveImage) navEvent).editResultRoute;
            onSuccess.a(editResultRoute);
        } else {
            boolean z = navEvent instanceof ShowToast;
            Context context = this.context;
            if (z) {
                ((ShowToast) navEvent).getClass();
                W9.j_2.g(context, "context");
                String string = t1.a_2.getString(context, 2131755391);
                Toaster.show(string);
            } else if (navEvent instanceof NavToSubscribe) {
                SubscribeRoute subscribeRoute = new SubscribeRoute(((NavToSubscribe) navEvent).from);
                onError.a(subscribeRoute);
            } else {
                if (!W9.j_2.b(navEvent, UnitResult.INSTANCE)) {
                    // Any NavEvent other than the four handled kinds ends in this exception, so a
                    // new event type needs its own branch.
                    throw new B3.c_2();
                }
                RewardedAdLoader rewardedAdLoader = RewardedAdLoader.instance;
                if (rewardedAdLoader.isReady()) {
                    Activity activity = ContextUtils.findActivity(context);
                    // If no Activity can be found from the context, no ad is shown and no load
                    // starts.
                    if (activity != null) {
                        rewardedAdLoader.show(activity);
                    }
                } else {
                    d.n_2 componentActivity = ContextUtils.findComponentActivity(context);
                    W9.j_2.d(componentActivity);
                    rewardedAdLoader.load(componentActivity);
                }
            }
        }
        return F9.B_2.a;
    }
}
