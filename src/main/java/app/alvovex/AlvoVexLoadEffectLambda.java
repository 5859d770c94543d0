package app.alvovex;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;
import app.collections.Intrinsics;
import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import coroutines.Continuation;
import functions.Function2;
import coroutine.CoroutineSingletons;
import kt.Unit;
import lambdas.SuspendLambda;

/**
 * The startup job handed to the state holder in the view model constructor. Each run dispatches
 * the paid-flag collector (ServiceCallJob), then may log an analytics event.
 */
public final class AlvoVexLoadEffectLambda extends SuspendLambda implements Function2 {
    public final AlvoVexViewModel viewModel;

    public AlvoVexLoadEffectLambda(AlvoVexViewModel alvoVexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alvoVexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The ContainerController argument is only cast. m never stores it.
        AlvoVexLoadEffectLambda alvoVexLoadEffectLambda = (AlvoVexLoadEffectLambda) m((Continuation) obj2, (ContainerController) obj);
        Unit unit = Unit.INSTANCE;
        alvoVexLoadEffectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new AlvoVexLoadEffectLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        AlvoVexViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The paid-flag collector (ServiceCallJob) is dispatched before the check below, whatever the recommend key is.
        viewModel.dispatch((c, k) -> ServiceCallJobKt.ServiceCallJob(viewModel, (ContainerController) c, (kotlin.coroutines.Continuation) k));
        String recommendKey = RecommendationStore.getRecommendKey(viewModel.analyticsContextManager);
        // report the load only for the recommended item
        if (recommendKey != null && Intrinsics.areEqual(viewModel.routeArgs.packageId, recommendKey)) {
            viewModel.logItemEvent(AnalyticsEvent.LOADED, "Loaded", recommendKey);
        }
        return Unit.INSTANCE;
    }
}
