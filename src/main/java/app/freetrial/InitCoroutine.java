/*
 * Start-up coroutine for the free-trial view model. It queues three actions through dispatch: sku
 * details loading, product collection and product fetching. It does no loading of its own and
 * returns without suspending once all three are handed over.
 */
package app.freetrial;

import app.coroutines2.ContainerController;
import app.ui.common.UiHelpers;
import continuations.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import stdlib.Unit;
import coroutine.CoroutineSingletons;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final FreeTrialIntroViewModel viewModel;

    public InitCoroutine(FreeTrialIntroViewModel freeTrialIntroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = freeTrialIntroViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance with its own continuation. The ContainerController
        // argument is dropped, because create ignores its value.
        InitCoroutine initCoroutine = (InitCoroutine) create((Continuation) obj2, (ContainerController) obj);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any action is dispatched.
        UiHelpers.throwIfFailure(obj);
        FreeTrialIntroViewModel freeTrialIntroViewModel = this.viewModel;
        freeTrialIntroViewModel.getClass();
        // Each load is a separate dispatched action, so none of them is awaited by this coroutine.
        freeTrialIntroViewModel.dispatch((c, k) -> LoadSkuDetailsActionKt.loadSkuDetails((ContainerController) c, freeTrialIntroViewModel, (kotlin.coroutines.Continuation) k));
        freeTrialIntroViewModel.dispatch((c, k) -> CollectProductsActionKt.collectProducts((ContainerController) c, freeTrialIntroViewModel, (kotlin.coroutines.Continuation) k));
        freeTrialIntroViewModel.dispatch((c, k) -> FetchProductsActionKt.fetchProducts((ContainerController) c, freeTrialIntroViewModel, (kotlin.coroutines.Continuation) k));
        return Unit.INSTANCE;
    }
}
