/*
 * Turns each one-shot screen action into a navigation callback, a toast or a rewarded-ad step.
 * invoke builds a fresh copy through create, which carries over the three callbacks and the
 * context and stores the action in result, then runs invokeSuspend on that copy at once. The body
 * has no suspension point, so the caller always gets Unit back. invokeSuspend tests the action's
 * class in a fixed order and either hands a route to one callback, shows a toast, or shows or
 * loads the ad; a class it does not list raises NoWhenBranch.
 */
package app.coroutines3;

import android.app.Activity;
import android.content.Context;

import ads.RewardedAdLoader;
import androidx.activity.ComponentActivity;
import contexts.ActionButton;
import app.billing.flow.SubscribeRoute;
import app.editresult2.EditResultRoute;
import app.exceptions.NoWhenBranch;
import app.ui.common.UiHelpers;
import app.ui.compose3.ComposeHelper;
import app.ui.editor.UniversalEditorRoute;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The action being handled, set only by create on the copy that will run.
     */
    public Object result;
    public final Function1 onBackground;
    public final Function1 onSuccess;
    public final Context context;
    public final Function1 onError;

    public ActivityResultHandler(Continuation continuation, Function1 onBackground, Function1 onSuccess, Function1 onError, Context context) {
        super(2, continuation);
        this.onBackground = onBackground;
        this.onSuccess = onSuccess;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NavigateToScreen action = (NavigateToScreen) p1;
        // A new instance per action keeps result from being shared between calls.
        ActivityResultHandler activityResultHandler = (ActivityResultHandler) create(action, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        activityResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        Function1 onError = this.onError;
        ActivityResultHandler activityResultHandler2 = new ActivityResultHandler(continuation, onBackground, onSuccess, onError, context);
        activityResultHandler2.result = value;
        return activityResultHandler2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any branch runs.
        UiHelpers.throwIfFailure(result);
        NavigateToScreen action = (NavigateToScreen) this.result;
        if (action instanceof NavToSubscribe) {
            // The subscription route is tagged "Background" and goes to onBackground, not
            // onSuccess.
            SubscribeRoute terms = new SubscribeRoute("Background");
            onBackground.invoke(terms);
        } else if (action instanceof SaveImage) {
            EditResultRoute route = ((SaveImage) action).editResultRoute;
            onSuccess.invoke(route);
        } else {
            boolean isToast = action instanceof Toast;
            Context context = this.context;
            if (isToast) {
                runtime.ComposerKt.showToast(context, "context", context, ((Toast) action).resId);
            } else if (Intrinsics.areEqual(action, AdDialogEffect.INSTANCE)) {
                RewardedAdLoader instance = RewardedAdLoader.instance;
                // A ready ad is shown on the hosting Activity, and nothing happens if the context
                // resolves to none. Otherwise a load starts instead, so one action either shows or
                // loads, never both.
                if (instance.isLoaded()) {
                    Activity activity = ActionButton.findActivity(context);
                    if (activity != null) {
                        instance.showAd(activity);
                    }
                } else {
                    ComponentActivity component = ActionButton.findComponentActivity(context);
                    // Loading needs a ComponentActivity; if the context yields none, checkNotNull
                    // throws a NullPointerException here.
                    Intrinsics.checkNotNull(component);
                    instance.load(component);
                }
            } else {
                // This is the last listed case, so any other action type ends in NoWhenBranch.
                if (!(action instanceof NavToUniversalEditor)) {
                    throw new NoWhenBranch();
                }
                UniversalEditorRoute route3 = ((NavToUniversalEditor) action).universalEditorRoute;
                onError.invoke(route3);
            }
        }
        return Unit.INSTANCE;
    }
}
