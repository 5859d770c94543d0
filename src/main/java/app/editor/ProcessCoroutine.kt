package app.editor

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

suspend fun ProcessCoroutine(viewModel: ContrastViewModel, scope: ContainerController<Any?, Any?>) {
    // Each emission is reduced into the state. This returns only if the flow completes.
    viewModel.prefsRepository.queryDataFlow().collect { data ->
        // data is the paid flag: the state's isPro, and the watermark the screen and the save read is drawn unless paid
        // (mask 1708 keeps the rest).
        scope.reduceState { ContrastUiState.copy(this as ContrastUiState, null, null, data != true, data == true, null, false, 1708) }
    }
}
