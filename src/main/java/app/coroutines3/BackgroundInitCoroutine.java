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
        backgroundViewModel.launch(new MapItemsContinuation(backgroundViewModel, null));
        backgroundViewModel.launch(new ResetNotificationContinuation(2, null));
        backgroundViewModel.launch(new RefreshContinuation(backgroundViewModel, null));
        backgroundViewModel.launch(new ProcessItemContinuation(backgroundViewModel, null));
        return F9.B_2.a;
    }
}
