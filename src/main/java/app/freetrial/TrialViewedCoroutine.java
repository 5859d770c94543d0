/*
 * Coroutine started with a CoroutineScope that records one PV_3DAYS_TRY event with action
 * PV_3daysTry through the view model, then finishes without suspending.
 */
package app.freetrial;

import analytics.AnalyticsEvent;
import app.ui.common.UiHelpers;
import continuations.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import stdlib.Unit;
import coroutine.CoroutineSingletons;

public final class TrialViewedCoroutine extends SuspendLambda implements Function2 {
    public final FreeTrialIntroViewModel viewModel;

    public TrialViewedCoroutine(FreeTrialIntroViewModel freeTrialIntroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = freeTrialIntroViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance and runs it at once with Unit as the resume value;
        // the scope is only cast and never kept.
        TrialViewedCoroutine trialViewedCoroutine = (TrialViewedCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        trialViewedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TrialViewedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so no event is logged in that case.
        UiHelpers.throwIfFailure(obj);
        this.viewModel.logEvent(AnalyticsEvent.PV_3DAYS_TRY, "PV_3daysTry", (String) null);
        return Unit.INSTANCE;
    }
}
