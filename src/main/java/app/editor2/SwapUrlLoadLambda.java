/*
 * Reads the current SwapUiState from the ContainerController it is invoked with. When that state
 * has a loadEffectUiState with a non-null effectPackageId, it queues a click-tracking intent for
 * that id on the view model. Unlike EditorLoadLambda, m keeps the controller in the state field so
 * that p can read it.
 */
package app.editor2;

import app.coroutines2.ContainerController;
import app.crop.LoadEffectUiState;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SwapUrlLoadLambda extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by m. An instance built directly through the constructor has it null, and p on such
     * an instance would throw NullPointerException.
     */
    public Object state;
    public final SwapEditorViewModel viewModel;

    public SwapUrlLoadLambda(SwapEditorViewModel swapEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = swapEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        // containerController goes in as m's second argument and becomes the new instance's state.
        SwapUrlLoadLambda swapUrlLoadLambda = (SwapUrlLoadLambda) m((Continuation) obj2, containerController);
        Unit unit = Unit.INSTANCE;
        swapUrlLoadLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        SwapUrlLoadLambda swapUrlLoadLambda = new SwapUrlLoadLambda(this.viewModel, continuation);
        swapUrlLoadLambda.state = obj;
        return swapUrlLoadLambda;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The state is read when p runs, so it reflects the controller at that moment, not at
        // construction.
        LoadEffectUiState loadEffectUiState = ((SwapUiState) ((ContainerController) this.state).getState()).loadEffectUiState;
        // A null loadEffectUiState or a null effectPackageId makes p return Unit without queueing
        // anything.
        if (loadEffectUiState != null) {
            String str = loadEffectUiState.effectPackageId;
            if (str != null) {
                SwapEditorViewModel swapEditorViewModel = this.viewModel;
                swapEditorViewModel.getClass();
                // str is captured for later use. The controller handed to clickTrackingTask is the
                // one supplied when the intent runs, not the stored state.
                swapEditorViewModel.intent((c, k) -> ClickTrackingTaskKt.clickTrackingTask((ContainerController) c, swapEditorViewModel, str, (kotlin.coroutines.Continuation) k));
            }
        }
        return Unit.INSTANCE;
    }
}
