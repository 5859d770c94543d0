/*
 * Handles one EditorEvent as a coroutine body: invoke creates a fresh handler holding the event,
 * then runs its body at once. The body branches on the event type. A save goes to onEvent, a
 * subscription route to onOpenPicker and a chosen image's LoadEffectRoute to onShowToast; toasts
 * are shown directly, and a rewarded ad is either shown or loaded. No branch suspends, so invoke
 * returns UnitValue.INSTANCE or throws.
 */
package app.editor2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import ads.RewardedAdLoader;
import app.ui.ContextUtils;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import app.crop.LoadEffectRoute;
import errors.NoWhenBranch;
import intrinsics.Checks;
import app.editresult2.EditResultRoute;
import app.ui.common.UiHelpers;
import runtime.Helpers;
import app.billing.flow.SubscribeRoute;
import suspension.SuspendMarker;

/** Handles one editor event: saving, toasts, subscription, ads and image loading. */
public final class NavEventHandler extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpenPicker;
    public final kotlin.jvm.functions.Function1<Object, Object> onShowToast;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    /**
     * Set only by create on the new handler; the instance used as a template keeps it null.
     */
    public Object pendingEvent;

    public NavEventHandler(Resumable continuation, kotlin.jvm.functions.Function1<Object, Object> onEvent, kotlin.jvm.functions.Function1<Object, Object> onOpenPicker, kotlin.jvm.functions.Function1<Object, Object> onShowToast, Context context) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.context = context;
        this.onOpenPicker = onOpenPicker;
        this.onShowToast = onShowToast;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The event arrives as p1 and the continuation as p2, the reverse of create's parameter
        // order.
        return ((NavEventHandler) create((Resumable) p2, (EditorEvent) p1)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object event) {
        kotlin.jvm.functions.Function1<Object, Object> openPicker = this.onOpenPicker;
        kotlin.jvm.functions.Function1<Object, Object> showToast = this.onShowToast;
        // Copies all four captured values, so each event gets its own handler while the callbacks
        // and context stay shared.
        NavEventHandler handler = new NavEventHandler(continuation, this.onEvent, openPicker, showToast, this.context);
        handler.pendingEvent = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        EditorEvent event = (EditorEvent) this.pendingEvent;
        if (event instanceof SaveImage) {
            EditResultRoute route = ((SaveImage) event).editResultRoute;
            this.onEvent.invoke(route);
        } else if (event instanceof ShowToast) {
            Helpers.showToast(this.context, "context", this.context, ((ShowToast) event).resId);
        } else if (event instanceof NavToSubscribe) {
            String from = ((NavToSubscribe) event).from;
            SubscribeRoute subscribeRoute = new SubscribeRoute(from);
            this.onOpenPicker.invoke(subscribeRoute);
        } else if (Checks.areEqual(event, AdRequested.INSTANCE)) {
            RewardedAdLoader adController = RewardedAdLoader.instance;
            // A ready ad is shown only if an Activity can be found from the context; otherwise
            // nothing happens. An ad that is not ready is loaded instead, and that path fails the
            // null check if the context yields no component activity.
            if (adController.isReady()) {
                Activity activity = ContextUtils.findActivity(this.context);
                if (activity != null) {
                    adController.show(activity);
                }
            } else {
                d.n_2 hostActivity = ContextUtils.findComponentActivity(this.context);
                Checks.checkNotNull(hostActivity);
                adController.load(hostActivity);
            }
        } else {
            // Any event type not matched above throws NoWhenBranch.
            if (!(event instanceof OnLoadImageChose)) {
                throw new NoWhenBranch();
            }
            OnLoadImageChose chosen = (OnLoadImageChose) event;
            String packageId = chosen.packageId;
            Uri imageUri = chosen.imageUri;
            // Only the package id, image URI and double swap face data come from the event; the
            // other route arguments are fixed.
            LoadEffectRoute effectRoute = new LoadEffectRoute(packageId, imageUri, 1, false, true, null, null, chosen.doubleSwapFaceData, null, null, 768);
            this.onShowToast.invoke(effectRoute);
        }
        return UnitValue.INSTANCE;
    }
}
