package app.editor2

import app.coroutines2.ContainerController

/**
 * Only forwards the flag to UseCase2 and keeps no state of its own.
 */
class ResetSwapAction(private val enabled: Boolean) {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        collector.reduce(SwapAction.UseCase2(enabled))
    }
}
