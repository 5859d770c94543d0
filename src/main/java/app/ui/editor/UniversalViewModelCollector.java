/*
 * Two-argument block that UniversalViewModel gives to a.a_2.r. Each h call makes a fresh instance
 * through m, bound to the same view model and the given continuation, and runs p on it.
 */
package app.ui.editor;

import base.BaseViewModel;

public final class UniversalViewModelCollector extends M9.j_2 implements V9.e_2 {
    public final UniversalViewModel viewModel;


    public UniversalViewModelCollector(UniversalViewModel viewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        bb.f_2 syntax = (bb.f_2) obj;
        UniversalViewModelCollector collector = (UniversalViewModelCollector) m((K9.c_2) continuation, syntax);
        F9.B_2 unit = F9.B_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new UniversalViewModelCollector(viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutinesuspended = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        BaseViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Each run sends the same GestureMoveJob(2, null) through BaseViewModel.dispatch.
        viewModel.dispatch(new GestureMoveJob(2, null));
        return F9.B_2.a;
    }
}
