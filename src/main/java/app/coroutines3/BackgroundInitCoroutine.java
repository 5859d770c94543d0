/*
 * Coroutine body that starts the view model's jobs: p launches mapItems, resetNotification,
 * refresh and processItem through BackgroundViewModel.launch, in that order, and returns Unit
 * right after the four calls. h builds a fresh instance with m from the continuation and runs p on
 * it with Unit.
 */
package app.coroutines3;

public final class BackgroundInitCoroutine extends M9.j_2 implements V9.e_2 {

    public final BackgroundViewModel viewModel;

    public BackgroundInitCoroutine(BackgroundViewModel backgroundViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = backgroundViewModel;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F9.B_2 unit = F9.B_2.a;
        ((BackgroundInitCoroutine) m((K9.c_2) p1, (bb.f_2) p0)).p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new BackgroundInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(result);
        BackgroundViewModel backgroundViewModel = this.viewModel;
        backgroundViewModel.getClass();
        backgroundViewModel.launch((scope, k) -> MapItemsContinuationKt.mapItems((app.coroutines2.ContainerController) scope, backgroundViewModel, (kotlin.coroutines.Continuation) k));
        backgroundViewModel.launch((scope, k) -> ResetNotificationContinuationKt.resetNotification((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
        // refresh is the one job given only the view model, without the scope.
        backgroundViewModel.launch((scope, k) -> RefreshContinuationKt.refresh(backgroundViewModel, (kotlin.coroutines.Continuation) k));
        backgroundViewModel.launch((scope, k) -> ProcessItemContinuationKt.processItem((app.coroutines2.ContainerController) scope, backgroundViewModel, (kotlin.coroutines.Continuation) k));
        return F9.B_2.a;
    }
}
