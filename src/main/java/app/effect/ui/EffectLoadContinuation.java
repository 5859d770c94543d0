/*
 * Runs the start-up work for VideoEffectViewModel as a two-argument suspend lambda. invoke builds
 * a fresh instance for the given completion and runs invokeSuspend once. That call queues three
 * intents on the view model and may log a recommendation event. The body never suspends, so each
 * call finishes in one pass and yields Unit.
 */
package app.effect.ui;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;
import base.Unit;
import coroutine.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function2;
import app.ui.common.UiHelpers;
import app.collections.Intrinsics;
import lambdas.SuspendLambda;
import app.coroutines2.ContainerController;

public final class EffectLoadContinuation extends SuspendLambda implements Function2 {
    public final VideoEffectViewModel viewModel;

    public EffectLoadContinuation(VideoEffectViewModel videoEffectViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoEffectViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ContainerController controller = (ContainerController) receiver;
        // The receiver is cast, but create ignores it; only viewModel carries over into the new
        // instance.
        EffectLoadContinuation continuation = (EffectLoadContinuation) create((Continuation) completion, controller);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new EffectLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        VideoEffectViewModel videoEffectViewModel = this.viewModel;
        videoEffectViewModel.getClass();
        videoEffectViewModel.intent(new SyncRunner(videoEffectViewModel, null));
        videoEffectViewModel.intent(new EditVideoLoader(videoEffectViewModel, null));
        // RECOMMEND_EFFECT is logged only when the stored recommend key is non-null and equals the
        // package id from the navigation arguments. SkuDetailsLoader is queued after this check
        // either way.
        String recommendKey = RecommendationStore.getRecommendKey(videoEffectViewModel.analyticsContextManager);
        if (recommendKey != null && Intrinsics.areEqual(videoEffectViewModel.navArgs.packageId, recommendKey)) {
            videoEffectViewModel.logItemEvent(AnalyticsEvent.RECOMMEND_EFFECT, "Loaded", recommendKey);
        }
        videoEffectViewModel.intent(new SkuDetailsLoader(videoEffectViewModel, null));
        return Unit.INSTANCE;
    }
}
