/*
 * Launches several jobs on the editor view model in a fixed order: AvatarLoadJob, then
 * editAvatarPreview, then fetchTemplateRetry. Between the second and third launch it logs a Loaded
 * event when the recommendation key matches the holder's package id. At the end it relaunches
 * loading for any loadNewEffectPackageId already in state. invoke builds a copy bound to the
 * controller through create and runs that copy's body directly.
 */
package app.avatar;

import app.collections.Intrinsics;
import coroutine.Continuation;
import lambdas.SuspendLambda;
import app.coroutines2.ContainerController;
import functions.Function2;
import core.Unit;
import app.ui.common.UiHelpers;
import analytics.AnalyticsEvent;
import analytics.RecommendationStore;
import coroutine.CoroutineSingletons;

public final class LoadEffectCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to ContainerController and calls getState on it,
     * so running the body on an instance not made by create fails on a null receiver.
     */
    public Object receiver;
    public final EditorViewModel viewModel;

    public LoadEffectCoroutine(EditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object container, Object continuation) {
        ContainerController controller = (ContainerController) container;
        LoadEffectCoroutine coroutine = (LoadEffectCoroutine) create((Continuation) continuation, controller);
        Unit result = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded and Unit is returned; the body always
        // returns Unit and has no suspension point.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Continuation continuation, Object controller) {
        LoadEffectCoroutine coroutine = new LoadEffectCoroutine(this.viewModel, continuation);
        coroutine.receiver = controller;
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        ContainerController controller = (ContainerController) this.receiver;
        EditorViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.launch(new AvatarLoadJob(viewModel, null));
        viewModel.launch((c, k) -> EditAvatarPreviewKt.editAvatarPreview((ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
        String currentKey = RecommendationStore.getRecommendKey(viewModel.analyticsContextManager);
        // Nothing is logged when the store has no key or when the key belongs to another package.
        if (currentKey != null && Intrinsics.areEqual(viewModel.uiStateHolder.packageId, currentKey)) {
            viewModel.logItemEvent(AnalyticsEvent.LOADED_EVENT, "Loaded", currentKey);
        }
        viewModel.launch((c, k) -> FetchTemplateRetryKt.fetchTemplateRetry((ContainerController) c, viewModel, (kotlin.coroutines.Continuation) k));
        // Read after the launches, from the controller's current state; LoadEffectUiStateReducer
        // is what sets this field.
        String packageId = ((AvatarUiState) controller.getState()).loadNewEffectPackageId;
        if (packageId != null) {
            EditorViewModel.relaunchJob(viewModel, packageId);
        }
        return Unit.INSTANCE;
    }
}
