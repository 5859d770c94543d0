/*
 * Handles one navigation event from the editor by turning it into a route callback, a toast or a
 * rewarded-ad step. invoke builds a fresh copy through create, which stores the event, and then
 * runs invokeSuspend on that copy. Each event therefore gets its own instance, while the three
 * callbacks and the context are shared. invokeSuspend has no suspension point: it rethrows a
 * failed result, branches on the event's type and returns Unit.
 */
package clothing;

import androidx.activity.ComponentActivity;
import ads.RewardedAdLoader;
import app.avatar.NavEvent;
import android.app.Activity;
import android.content.Context;
import app.billing.flow.SubscribeRoute;
import com.hjq.toast.Toaster;
import content.ContextHelper;
import contexts.ActionButton;
import continuation.Continuation;
import app.editresult2.EditResultRoute;
import errors.NoWhenBranch;
import functions.Function1;
import functions.Function2;
import coroutine.CoroutineSingletons;
import app.collections.Intrinsics;
import lang.Unit;
import app.ui.common.UiHelpers;
import suspend.SuspendLambda;
import app.ui.editor.UniversalEditorRoute;

public final class ClothingEditorNavigationCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Set only by create, and read by invokeSuspend as the NavEvent to handle, so it stays null on
     * an instance built directly by the constructor.
     */
    public Object event;
    public final Function1 onExpressionNav;
    public final Function1 onSaveImageNav;
    public final Function1 onUniversalNav;

    public ClothingEditorNavigationCoroutine(Continuation continuation, Function1 onExpressionNav, Function1 onSaveImageNav, Function1 onUniversalNav, Context context) {
        super(2, continuation);
        this.onExpressionNav = onExpressionNav;
        this.onSaveImageNav = onSaveImageNav;
        this.onUniversalNav = onUniversalNav;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ClothingEditorNavigationCoroutine coroutine = new ClothingEditorNavigationCoroutine(continuation, this.onExpressionNav, this.onSaveImageNav, this.onUniversalNav, this.context);
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object navEvent, Object continuation) {
        return ((ClothingEditorNavigationCoroutine) create((Continuation) continuation, (NavEvent) navEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed back in is rethrown here, before any event is examined.
        UiHelpers.throwIfFailure(result);
        NavEvent navEvent = (NavEvent) this.event;
        if (navEvent instanceof NavToSubscribe) {
            ((NavToSubscribe) navEvent).getClass();
            // The subscribe route always carries the source name Expression and goes out through
            // the onExpressionNav callback.
            SubscribeRoute subscribeRoute = new SubscribeRoute("Expression");
            this.onExpressionNav.invoke(subscribeRoute);
        } else if (navEvent instanceof SaveImage) {
            EditResultRoute editResultRoute = ((SaveImage) navEvent).editResultRoute;
            this.onSaveImageNav.invoke(editResultRoute);
        } else if (navEvent instanceof Toast) {
            ((Toast) navEvent).getClass();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The message is looked up from a resource id through the context, which the check
            // just above requires to be non-null.
            Toaster.show(ContextHelper.getString(context, 2131755392));
        } else if (Intrinsics.areEqual(navEvent, SignalUnit.INSTANCE)) {
            Context adContext = this.context;
            RewardedAdLoader adLoader = RewardedAdLoader.instance;
            // If an ad is ready, it is shown on the activity found from the context, and nothing
            // happens when no activity is found. Otherwise loading starts on the context's
            // component activity, which must exist, and showing the ad takes a later signal.
            if (adLoader.isReady()) {
                Activity activity = ActionButton.findActivity(adContext);
                if (activity != null) {
                    adLoader.show(activity);
                }
            } else {
                ComponentActivity componentActivity = ActionButton.findComponentActivity(adContext);
                Intrinsics.checkNotNull(componentActivity);
                adLoader.load(componentActivity);
            }
        } else if (navEvent instanceof NavToUniversalEditor) {
            UniversalEditorRoute universalEditorRoute = ((NavToUniversalEditor) navEvent).universalEditorRoute;
            this.onUniversalNav.invoke(universalEditorRoute);
        } else {
            // Any other NavEvent type throws here, so every new event class needs its own branch.
            throw new NoWhenBranch();
        }
        return Unit.INSTANCE;
    }
}
