package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home intent of a box click: it posts OpenCateEffects with the box's package id (its category). */
public final class ResetAllCategoriesContinuation implements Function2 {
    public final HomeBoxData box;
    public final HomeViewModel viewModel;

    public ResetAllCategoriesContinuation(HomeBoxData box, HomeViewModel viewModel, Continuation completion) {
        this.box = box;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).emitSideEffect(new OpenCateEffects(this.box.packageId), (Continuation) continuation);
    }
}
