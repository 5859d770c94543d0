/*
 * Handles one background action from the gallery as a coroutine body that never suspends. invoke
 * first makes a fresh copy through m that carries the action, then runs that copy. A result code
 * is sent through AdjustSender together with the pro and preview-hint flags read from the current
 * UI state. A selected image becomes a load-effect route passed to the image-selected callback.
 */
package app.editor.ui;

import S.S0_2;
import S.Y_2;

import android.content.Context;

import app.image.flow.UniversalLoadEffectRoute;
import app.remote.AdjustSender;
import app.ui.common.UiHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GalleryEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Z0.b $repository;
    public final Function1 $onImageSelected;
    public final Function1 $onStateChanged;
    public final Y_2 $uiStateFlow;
    /**
     * Set only on the copy made by m; an instance built by the constructor alone has a null event.
     */
    public Object event;

    public GalleryEventHandler(Context context, Z0.b repository, Function1 function1, Function1 function12, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$repository = repository;
        // The first Function1 argument is stored as $onStateChanged and the second as
        // $onImageSelected; m passes them back in that same order, so every copy keeps each
        // callback in its slot.
        this.$onStateChanged = function1;
        this.$onImageSelected = function12;
        this.$uiStateFlow = mutableState;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryEventHandler) m((Continuation) obj2, (BackgroundAction) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation m(Continuation continuation, Object obj) {
        Context context = this.$context;
        Z0.b repository = this.$repository;
        Function1 function1 = this.$onStateChanged;
        GalleryEventHandler handleEvent = new GalleryEventHandler(context, repository, function1, this.$onImageSelected, this.$uiStateFlow, continuation);
        handleEvent.event = obj;
        return handleEvent;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        BackgroundAction backgroundAction = (BackgroundAction) this.event;
        if (backgroundAction instanceof ResultCodeEvent) {
            S0_2 uiState = this.$uiStateFlow;
            AdjustSender.sendAdjust(this.$context, this.$repository, ((ResultCodeEvent) backgroundAction).code, ((UniversalGalleryUiState) uiState.getValue()).userIsPro, ((UniversalGalleryUiState) uiState.getValue()).needShowPreviewHintText);
        } else {
            if (!(backgroundAction instanceof ImageSelectedEvent)) {
                // Any BackgroundAction other than these two event types throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            ImageSelectedEvent imageSelectedEvent = (ImageSelectedEvent) backgroundAction;
            // The route takes the face count, Uri and package id straight from the event, in that
            // order.
            UniversalLoadEffectRoute universalLoadEffectRoute = new UniversalLoadEffectRoute(imageSelectedEvent.faceCount, imageSelectedEvent.imageUri, imageSelectedEvent.packageId);
            this.$onImageSelected.invoke(universalLoadEffectRoute);
        }
        return Unit.INSTANCE;
    }
}
