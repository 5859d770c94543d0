/*
 * Runs one editor effect per call: invoke clones the lambda through m with the effect stored, then
 * invokeSuspend dispatches on the effect's type. NavToSubscribe sends a SubscribeRoute tagged
 * "Expression" to onSuccess, SaveImage sends its EditResultRoute to onFailure, and Toast shows a
 * fixed string. SubscribeRequired shows a loaded rewarded ad or starts loading one. No branch
 * suspends, so each call finishes with Unit.
 */
package app.pageloader;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.hjq.toast.Toaster;

import ads.RewardedAdLoader;
import app.editresult2.EditResultRoute;
import app.billing.flow.SubscribeRoute;
import app.ui.ContextUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionEffectSuspend extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final Context context;

    public final Function1 onSuccess;

    public final Function1 onFailure;

    /**
     * Effect to handle; only the copy made by m sets it, and an instance built by the constructor
     * alone leaves it null.
     */
    public Object effect;

    public ExpressionEffectSuspend(Continuation completion, Function1 onSuccess, Function1 onFailure, Context context) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments arrive as (effect, continuation), while m takes them in the reverse order.
        ExpressionEffectSuspend p00 = (ExpressionEffectSuspend) m((Continuation) p1, (FilterAction) p0);

        return p00.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        ExpressionEffectSuspend copy = new ExpressionEffectSuspend(completion, onSuccess, onFailure, context);
        copy.effect = value;

        return copy;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $value = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);

        FilterAction effect = (FilterAction) this.effect;
        if (effect instanceof NavToSubscribe) {
            NavToSubscribe p0 = (NavToSubscribe) effect;

            SubscribeRoute route = new SubscribeRoute("Expression");
            onSuccess.invoke(route);
        } else if (effect instanceof SaveImage) {
            SaveImage $this$onEffect_u24lambda_u240 = (SaveImage) effect;

            EditResultRoute editResultRoute = $this$onEffect_u24lambda_u240.editResultRoute;
            onFailure.invoke(editResultRoute);
        } else if (effect instanceof Toast) {
            Toast toast = (Toast) effect;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The string id is the same number that Toast.hashCode and toString report; a null
            // context makes checkNotNullParameter throw.
            Toaster.show(ContextCompat.getString(context, 2131755392));
        } else {
            // Any FilterAction other than the four handled kinds throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(effect, SubscribeRequired.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            RewardedAdLoader instance = RewardedAdLoader.instance;
            // A loaded ad is shown only when an Activity can be found from the context; otherwise
            // this branch does nothing.
            if (instance.isLoaded()) {
                Activity activity = ContextUtils.findActivity(context);
                if (activity != null) {
                    instance.show(activity);
                }
            } else {
                d.n_2 componentActivity = ContextUtils.findComponentActivity(context);
                // Loading needs a component activity; if none can be found from the context,
                // checkNotNull throws.
                Intrinsics.checkNotNull(componentActivity);
                instance.load(componentActivity);
            }
        }

        return Unit.INSTANCE;
    }
}
