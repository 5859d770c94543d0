/*
 * Runs once as the state container's start action. h builds a fresh copy through m and runs p at
 * once with Unit. p starts two separate observers on the view model, for home data and for state,
 * and returns without suspending.
 */
package app.seldatro;

import app.coroutines2.ContainerController;

public final class LoadHomeDataAction extends M9.j_2 implements V9.e_2 {
    public final SeldaTroViewModel viewModel;

    public LoadHomeDataAction(SeldaTroViewModel seldaTroViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = seldaTroViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // m takes the continuation first and the ContainerController second, and that controller
        // is not kept.
        LoadHomeDataAction loadHomeDataAction = (LoadHomeDataAction) m((K9.c_2) obj2, (ContainerController) obj);
        F9.B_2 unit = F9.B_2.a;
        loadHomeDataAction.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // Each call gets its own instance, which shares the view model reference.
        return new LoadHomeDataAction(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        SeldaTroViewModel seldaTroViewModel = this.viewModel;
        // The two launches are independent jobs. Their order only decides which one is started
        // first.
        seldaTroViewModel.launch((c, k) -> SeldaTroIntentsKt.observeHomeData((ContainerController) c, seldaTroViewModel, (kotlin.coroutines.Continuation) k));
        seldaTroViewModel.launch((c, k) -> SeldaTroIntentsKt.observeState((ContainerController) c, seldaTroViewModel, (kotlin.coroutines.Continuation) k));
        return F9.B_2.a;
    }
}
