package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController

// The last argument is the continuation slot the callers pass (null); the action is an intent block.
class CancelPendingJobAction(
    private val viewModel: SwapViewModel,
    completion: Any?,
) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        // The timer is stopped only when a job exists. UseCase14 is reduced either way.
        if (viewModel.gestureMoveJob != null) {
            viewModel.jobTimer.stop()
            viewModel.gestureMoveJob?.cancel()
            viewModel.gestureMoveJob = null
        }
        collector.reduce(SwapAction.UseCase14)
    }
}
