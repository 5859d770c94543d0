/*
 * Handles one emitted StickerItem as a suspend lambda that finishes in a single step: invoke
 * creates a fresh copy holding the item and runs it at once, without suspending. The item's
 * concrete type chooses the action. A PageCollector goes to RemoteNavigator with flags read from
 * the current GalleryUiState; each other known type calls one of the injected callbacks with a
 * route built from the item's fields. An item of any other type throws NoWhenBranch.
 */
package app.gallery2;

import android.content.Context;
import app.billing.flow.SubscribeRoute;
import app.crop.LoadEffectRoute;
import app.errors.NoWhenBranch;
import app.functions.Function2;
import app.layout.Density;
import app.lang.Unit;
import app.remote.RemoteNavigator;
import app.state.MutableState;
import app.ui.common.UiHelpers;
import app.video.effect.VideoFetchEffectRoute;
import coroutine.CoroutineSingletons;
import coroutine.cont.Continuation;
import coroutine.internal.SuspendLambda;

public final class EventRouter extends SuspendLambda implements Function2 {
    /**
     * Filled in only on the copies made by create; the instance that is first passed in serves as
     * a template.
     */
    public Object event;
    public final Context $view;
    public final Density $density;
    public final kotlin.jvm.functions.Function1<Object, Object> $napierEvent;
    public final kotlin.jvm.functions.Function1<Object, Object> $onRoute;
    public final kotlin.jvm.functions.Function1<Object, Object> $onLoadEffect;
    public final kotlin.jvm.functions.Function1<Object, Object> $onVideoFetchEffect;
    public final kotlin.jvm.functions.Function1<Object, Object> $onScaleClampRoute;
    public final MutableState $viewLegacyConverter;

    public EventRouter(Context context, Density density, kotlin.jvm.functions.Function1<Object, Object> napierEvent, kotlin.jvm.functions.Function1<Object, Object> onRoute, kotlin.jvm.functions.Function1<Object, Object> onLoadEffect, kotlin.jvm.functions.Function1<Object, Object> onVideoFetchEffect, kotlin.jvm.functions.Function1<Object, Object> onScaleClampRoute, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$view = context;
        this.$density = density;
        this.$napierEvent = napierEvent;
        this.$onRoute = onRoute;
        this.$onLoadEffect = onLoadEffect;
        this.$onVideoFetchEffect = onVideoFetchEffect;
        this.$onScaleClampRoute = onScaleClampRoute;
        this.$viewLegacyConverter = mutableState;
    }

    @Override // coroutine.internal.BaseContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        // Callbacks and state are passed on by reference, so each copy reads the ui state as it is
        // when that copy runs.
        EventRouter eventRouter = new EventRouter(this.$view, this.$density, this.$napierEvent, this.$onRoute, this.$onLoadEffect, this.$onVideoFetchEffect, this.$onScaleClampRoute, this.$viewLegacyConverter, completion);
        eventRouter.event = value;
        return eventRouter;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 is the item and p2 the completion; their order is swapped when they are passed to
        // create.
        return ((EventRouter) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        StickerItem stickerItem = (StickerItem) this.event;
        if (stickerItem instanceof PageCollector) {
            // userIsPro and needShowPreviewHintText are read at routing time, so a later state
            // change does not affect a page that has already been opened.
            RemoteNavigator.navigate(this.$view, this.$density, ((PageCollector) stickerItem).page, ((GalleryUiState) this.$viewLegacyConverter.getValue()).userIsPro, ((GalleryUiState) this.$viewLegacyConverter.getValue()).needShowPreviewHintText);
        } else if (stickerItem instanceof GestureLaunchJob) {
            this.$napierEvent.invoke(new SubscribeRoute(((GestureLaunchJob) stickerItem).from));
        } else if (stickerItem instanceof FlingStepJob) {
            this.$onRoute.invoke(((FlingStepJob) stickerItem).route);
        } else if (stickerItem instanceof GestureMoveJob) {
            GestureMoveJob gestureMoveJob = (GestureMoveJob) stickerItem;
            // Only the package id, origin url, face count, extra param and the open-from-edit flag
            // vary; the true, the nulls and the trailing 672 are fixed for every call.
            this.$onLoadEffect.invoke(new LoadEffectRoute(gestureMoveJob.packageId, gestureMoveJob.originUrl, gestureMoveJob.imageFaceCount, true, ((GalleryUiState) this.$viewLegacyConverter.getValue()).isOpenFromEdit, null, gestureMoveJob.extraParam, null, null, null, 672));
        } else if (stickerItem instanceof GestureEndJob) {
            GestureEndJob gestureEndJob = (GestureEndJob) stickerItem;
            // originUrl fills both the second and the third argument.
            this.$onVideoFetchEffect.invoke(new VideoFetchEffectRoute(gestureEndJob.packageId, gestureEndJob.originUrl, gestureEndJob.originUrl, gestureEndJob.loadEffectUrl));
        } else if (!(stickerItem instanceof ScaleClampJob)) {
            throw new NoWhenBranch();
        } else {
            this.$onScaleClampRoute.invoke(((ScaleClampJob) stickerItem).route);
        }
        return Unit.INSTANCE;
    }
}
