/*
 * A two-argument suspend lambda that, when run, registers three jobs on the view model through
 * stateIn. m makes a copy that shares the view model but binds the given continuation; h calls m
 * and then runs p on that copy with the unit value. p hands stateIn three lambdas, which cast the
 * scope and continuation and call removeEditPv, observePurchases and loadSkuDetails with the view
 * model.
 */
package app.editor.remove;

public final class ClearAllCoroutine extends M9.j_2 implements V9.e_2 {
    public final RemoveEditorViewModel viewModel;

    public ClearAllCoroutine(RemoveEditorViewModel removeEditorViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = removeEditorViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        bb.f_2 containerController = (bb.f_2) obj;
        // m ignores its second argument, so the container controller passed to h is not kept by
        // the copy.
        ClearAllCoroutine clearAllCoroutine = (ClearAllCoroutine) m((K9.c_2) obj2, containerController);
        F9.B_2 unit = F9.B_2.a;
        clearAllCoroutine.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new ClearAllCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        RemoveEditorViewModel removeEditorViewModel = this.viewModel;
        // Throws a NullPointerException here if the view model is null, before any job is
        // registered.
        removeEditorViewModel.getClass();
        // The three registrations run in this order within a single p call.
        removeEditorViewModel.stateIn((scope, continuation) -> RemoveEditPvKt.removeEditPv((app.coroutines2.ContainerController) scope, removeEditorViewModel, (kotlin.coroutines.Continuation) continuation));
        removeEditorViewModel.stateIn((scope, continuation) -> ObservePurchasesKt.observePurchases((app.coroutines2.ContainerController) scope, removeEditorViewModel, (kotlin.coroutines.Continuation) continuation));
        removeEditorViewModel.stateIn((scope, continuation) -> LoadSkuDetailsKt.loadSkuDetails((app.coroutines2.ContainerController) scope, removeEditorViewModel, (kotlin.coroutines.Continuation) continuation));
        return F9.B_2.a;
    }
}
