/*
 * Restarts the swap flow for a named item: it reduces the name, requests an ad and starts a
 * find-by-name task, then after 500 ms replaces the gesture move job.
 */
package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

class RestartSwapAction(
    private val viewModel: SwapViewModel,
    private val name: String
) {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        collector.reduce(HomePageAction.UseCase5(name))
        collector.emitSideEffect(AdRequested.INSTANCE)
        viewModel.launch<SwapUiState, EditorEvent> { FindItemByNameTask(viewModel,name).invoke(collector) }
        delay(500L)
        // Cancelling first stops the earlier job before its reference is replaced.
        viewModel.gestureMoveJob?.cancel()
        viewModel.gestureMoveJob = viewModel.launch<SwapUiState, EditorEvent> { GestureMoveJob(viewModel, name).invoke(collector) }
    }
}
