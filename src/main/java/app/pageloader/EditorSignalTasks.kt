package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The expression editor's load status cleared (kind 2; mask 16381 changes only loadEffectUiStatus): what
// GenerateRoute runs once an effect is shown (its C_2(2)) and on the error dialog's dismiss
// (onLoadErrorDialogDismiss, FocusActionTask 23 and 24).
class EmitSignalTask(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        container.reduceState { ExpressionUiState.copy(this, null, false, false, null, 0, 0, null, false, false, 16381) }
    }
}

// FocusActionTask 25 (GenerateRoute's onCancelGenerateImage): stops the item being processed (the view model's current
// job) and clears its load status (mask 16381 changes only loadEffectUiStatus, as ProcessItemTask sets it).
class CancelJobTask(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        viewModel.currentJob?.cancel()
        viewModel.currentJob = null
        container.reduceState { ExpressionUiState.copy(this, null, false, false, null, 0, 0, null, false, false, 16381) }
    }
}
