/*
 * A two-argument suspend block that runs against the view model when the contrast screen loads. h
 * builds a fresh instance through m and runs p. p queues two intents on the view model, and
 * between them it logs a load event if the recommended package matches the one being edited. The
 * view model is the only state held.
 */
package app.editor;

import analytics.AnalyticsEvent;
import analytics.RecommendationStore;

public final class ContrastLoadAction extends M9.j_2 implements V9.e_2 {
    public final ContrastViewModel store;

    public ContrastLoadAction(ContrastViewModel contrastViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.store = contrastViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        bb.f_2 receiver = (bb.f_2) obj;
        // m creates a new instance for each call, so every run has its own state; the receiver
        // argument is not kept.
        ContrastLoadAction contrastLoadAction = (ContrastLoadAction) m((K9.c_2) obj2, receiver);
        F9.B_2 unit = F9.B_2.a;
        contrastLoadAction.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new ContrastLoadAction(this.store, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        ContrastViewModel contrastViewModel = this.store;
        contrastViewModel.getClass();
        contrastViewModel.intent((scope, continuation) -> ProcessCoroutineKt.ProcessCoroutine(contrastViewModel, scope, continuation));
        String recommendKey = RecommendationStore.getRecommendKey(contrastViewModel.analyticsContextManager);
        // Report only when the recommended package is the one being edited
        if (recommendKey != null && W9.j_2.b(contrastViewModel.screenArgs.packageId, recommendKey)) {
            contrastViewModel.logItemEvent(AnalyticsEvent.RECOMMEND, "Loaded", recommendKey);
        }
        // Queued after the first intent and the analytics check. Both go through the view model's
        // intent mechanism rather than running here.
        contrastViewModel.intent((scope, continuation) -> EditPageCoroutineKt.EditPageCoroutine(contrastViewModel, scope, continuation));
        return F9.B_2.a;
    }
}
