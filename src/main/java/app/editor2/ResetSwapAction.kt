package app.editor2

import app.coroutines2.ContainerController

/**
 * Only forwards the flag to UseCase2 and keeps no state of its own.
 */
// The last argument is the continuation slot the callers pass (null); the action is an intent block.
class ResetSwapAction(private val enabled: Boolean, completion: Any?) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        collector.reduce(SwapAction.UseCase2(enabled))
    }
}
