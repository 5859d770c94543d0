/*
 * A coroutine body that asks CloudSyncViewModel to launch ResetErrorCoroutine with false, but only
 * when the shown result carries certain codes. invoke clones it through m onto the given
 * continuation and runs p once with Unit. p finishes without returning the suspended marker and
 * always yields Unit.
 */
package app.swap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import result.SwapResult;

public final class ResetErrorStateCollector extends M9.j_2 implements Function2<Object, Object, Object> {
    public final CloudSyncViewModel viewModel;
    public final S.Y_2 uiState;

    public ResetErrorStateCollector(CloudSyncViewModel cloudSyncViewModel, S.Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cloudSyncViewModel;
        this.uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetErrorStateCollector) m((Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The scope argument is ignored; the new instance keeps the same view model and state
        // holder and gets only the new continuation.
        return new ResetErrorStateCollector(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        S.S0_2 state = this.uiState;
        // Both checks read the current state value. Nothing happens unless resultShown is true and
        // swapResult is non-null. For example, code 12 triggers the reset and code 5 does not.
        if (((SwapGalleryUiState) state.getValue()).resultShown) {
            SwapResult swapResult = ((SwapGalleryUiState) state.getValue()).swapResult;
            if (swapResult != null) {
                // Only these result codes are reset.
                int code = swapResult.code;
                if (code == 4 || code == 12) {
                    CloudSyncViewModel cloudSyncViewModel = this.viewModel;
                    cloudSyncViewModel.launch(new ResetErrorCoroutine(cloudSyncViewModel, false, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
