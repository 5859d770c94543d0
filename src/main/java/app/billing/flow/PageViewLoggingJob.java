/*
 * Coroutine body that logs one page-view analytics event for a subscription view model. invoke
 * builds a fresh instance bound to the given completion through create and runs invokeSuspend once
 * with Unit. The body never suspends, so it finishes in that single step.
 */
package app.billing.flow;

import analytics.AnalyticsEvent;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import app.ui.common.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import coroutine.CoroutineSingletons;

public final class PageViewLoggingJob extends SuspendLambda implements Function2 {
    public final SubscriptionViewModel viewModel;

    public PageViewLoggingJob(SubscriptionViewModel subscribeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscribeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PageViewLoggingJob pageViewLoggingJob = (PageViewLoggingJob) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        pageViewLoggingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PageViewLoggingJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;


        UiHelpers.throwIfFailure(result);

        SubscriptionViewModel subscribeViewModel = this.viewModel;
        // The event name is "PV_" joined with the store's from value; a null from would give
        // "PV_null" through Java string concatenation. The last argument is passed as null.
        subscribeViewModel.logEvent(AnalyticsEvent.PAGE_VIEW, "PV_" + subscribeViewModel.store.from, null);


        return Unit.INSTANCE;
    }
}
