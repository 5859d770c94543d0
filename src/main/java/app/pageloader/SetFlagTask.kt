package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The watermark dialog shown or hidden (ViewModelAction: shown with the PV_EditWatermark page view, hidden on
// dismiss); mask 8086 changes only showEditorWatermarkDialog.
class SetFlagTask(
    private val show: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        container.reduceState { ExpressionUiState.copy(this, null, false, false, null, 0, 0, null, false, show, 8086) }
    }
}
