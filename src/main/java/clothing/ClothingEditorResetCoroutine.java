/*
 * Coroutine body that restarts the editor's retry state. When run, it rethrows a failed result,
 * asks the view model to launch the retry-state block and returns Unit. It does not wait for the
 * launched job. create returns a fresh instance bound to the same view model and ignores its value
 * argument.
 */
package clothing;

import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import coroutine.CoroutineSingletons;
import lang.Unit;
import app.ui.common.UiHelpers;
import suspend.SuspendLambda;

public final class ClothingEditorResetCoroutine extends SuspendLambda implements Function2 {
    public final ClothingEditorViewModel viewModel;

    public ClothingEditorResetCoroutine(ClothingEditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClothingEditorResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClothingEditorResetCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        // launch starts a separate job and returns it, and that job is not kept, so this body ends
        // right after starting it.
        this.viewModel.launch((c, k) -> ClothingRetryStateKt.ClothingRetryState((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
        return Unit.INSTANCE;
    }
}
