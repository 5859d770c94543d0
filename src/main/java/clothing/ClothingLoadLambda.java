/*
 * Coroutine body that starts the clothing editor's loading work for a view model. invoke builds a
 * fresh instance bound to the same view model and runs invokeSuspend once with Unit, which never
 * suspends. invokeSuspend launches LoadEffectLambda, logs a LOADED analytics event when the
 * recommendation key matches the route's package id, and then launches
 * ClothingEditorResetCoroutine, all through the view model's launch.
 */
package clothing;

import M9.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines2.ContainerController;

import app.ui.common.UiHelpers;

import analytics.AnalyticsEvent;

import analytics.RecommendationStore;

public final class ClothingLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create always passes this same view model on, so every copy's launched jobs act on one view
     * model.
     */
    public final ClothingEditorViewModel viewModel;

    public ClothingLoadLambda(ClothingEditorViewModel clothingEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = clothingEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        // The ContainerController receiver is not passed on: create builds the new instance from
        // viewModel and the continuation only, so each invoke runs from a fresh instance.
        ClothingLoadLambda clothingLoadLambda = (ClothingLoadLambda) create((Continuation) obj2, containerController);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; it is always Unit, because nothing in it
        // suspends.
        clothingLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClothingLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        ClothingEditorViewModel clothingEditorViewModel = this.viewModel;
        // getClass() only forces a NullPointerException when viewModel is null, before any job is
        // launched.
        clothingEditorViewModel.getClass();
        clothingEditorViewModel.launch(new LoadEffectLambda(clothingEditorViewModel, null));
        String recommendKey = RecommendationStore.getRecommendKey(clothingEditorViewModel.analyticsContextManager);
        // The event is logged only when a key exists and equals route.packageId; a null key, or
        // key "a" with packageId "b", logs nothing.
        if (recommendKey != null && Intrinsics.areEqual(clothingEditorViewModel.route.packageId, recommendKey)) {
            clothingEditorViewModel.logItemEvent(AnalyticsEvent.LOADED, "Loaded", recommendKey);
        }
        // The reset job is ClothingEditorResetCoroutine (it clears a failed load status through ClothingRetryState).
        clothingEditorViewModel.launch(new ClothingEditorResetCoroutine(clothingEditorViewModel, null));
        return Unit.INSTANCE;
    }
}
