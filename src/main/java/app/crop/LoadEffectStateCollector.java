/*
 * Runs once per ContainerController handed to it and decides whether an effect load must restart.
 * invoke builds a fresh instance through create, which stores the container in flowValue. It then
 * runs invokeSuspend straight away. The body first issues a StreamCollectLambda intent on the view
 * model, then reads the container's current LoadEffectUiState. It calls reload when a fetch was
 * still loading, and otherwise sends a ResetCoroutine intent.
 */
package app.crop;

import app.collections.Intrinsics;
import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import continuations.Continuation;
import coroutine.CoroutineSingletons;
import functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;

public final class LoadEffectStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to ContainerController, so anything else here
     * fails there.
     */
    public Object flowValue;
    public final EffectLoadViewModel viewModel;

    public LoadEffectStateCollector(EffectLoadViewModel effectLoadViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = effectLoadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController container = (ContainerController) obj;

        // A new instance per call keeps each container in its own flowValue, so separate
        // invocations share nothing but the view model.
        LoadEffectStateCollector collector = (LoadEffectStateCollector) create((Continuation) obj2, (ContainerController) container);
        Unit unit = Unit.INSTANCE;
        // The body never suspends and its return value is dropped, so invoke always returns Unit
        // once the body finishes.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LoadEffectStateCollector collector = new LoadEffectStateCollector(this.viewModel, completion);
        collector.flowValue = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before any intent is sent.
        UiHelpers.throwIfFailure(result);
        final ContainerController container = (ContainerController) this.flowValue;
        final EffectLoadViewModel model = this.viewModel;

        // Issued before the state check, so the stream intent is sent on both the reload path and
        // the reset path.
        model.intent(new StreamCollectLambda(model, null));

        // Reload only when a fetch was running and the status is still one of the loading states.
        if (((LoadEffectUiState) container.getState()).isFetchingEffect && (Intrinsics.areEqual(((LoadEffectUiState) container.getState()).loadEffectStatus, LoadingEffect.INSTANCE) || Intrinsics.areEqual(((LoadEffectUiState) container.getState()).loadEffectStatus, LoadingAd.INSTANCE))) {
            // The condition needs isFetchingEffect true and a status of LoadingEffect or
            // LoadingAd. A finished or errored state with isFetchingEffect still true therefore
            // takes the reset path.
            model.reload();
        } else {
            model.intent(new ResetCoroutine(model, null));
        }

        return Unit.INSTANCE;
    }
}
