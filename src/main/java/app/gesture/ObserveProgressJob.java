/*
 * Coroutine body over a view model and a UI state holder. On each run it reads the current
 * BabyGalleryUiState once, and if needsRefresh is set it launches RefreshIntent with false. It
 * does not wait for that refresh.
 */
package app.gesture;

public final class ObserveProgressJob extends M9.j_2 implements V9.e_2 {

    public final PickerViewModel viewModel;
    public final S.Y_2 uiState;

    public ObserveProgressJob(PickerViewModel viewModel, S.Y_2 uiState, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ia.A_2 coroutineScope = (ia.A_2) scope;
        ObserveProgressJob job = (ObserveProgressJob) m((K9.c_2) continuation, coroutineScope);
        F9.B_2 unit = F9.B_2.a;
        job.p(unit);
        return unit;
    }

    /**
     * Builds a fresh job with the same view model and state for each run and ignores value, so one
     * instance can be started repeatedly.
     */
    @Override
    public K9.c_2 m(K9.c_2 continuation, Object value) {
        S.Y_2 uiState = this.uiState;
        return new ObserveProgressJob(viewModel, uiState, continuation);
    }

    @Override
    public Object p(Object result) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(result);
        if (((BabyGalleryUiState) uiState.getValue()).needsRefresh) {
            PickerViewModel viewModel = this.viewModel;
            viewModel.getClass();
            viewModel.launch(new RefreshIntent(viewModel, false, null));
        }
        return F9.B_2.a;
    }
}
