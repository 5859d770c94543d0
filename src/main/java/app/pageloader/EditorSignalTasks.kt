package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import gesture.UiStatusDefaults

// The expression editor's Pro buttons (FocusActionTask 23 and 24, both kind 2): the paywall signal, NavToSubscribe.
class EmitSignalTask(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        container.emitSideEffect(NavToSubscribe())
    }
}

// FocusActionTask 25: stops the item being processed (the view model's current job) and clears its loading status
// (mask 16381 changes only uiStatus, as ProcessItemTask sets it).
class CancelJobTask(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        viewModel.currentJob?.cancel()
        viewModel.currentJob = null
        container.reduceState { ExpressionUiState.copy(this, UiStatusDefaults.DEFAULT, false, false, null, 0, 0, null, false, false, 16381) }
    }
}
