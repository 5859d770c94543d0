package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController

// The last argument is the continuation slot the callers pass (null); the action is an intent block.
class LoadFaceEntryAction(
    private val viewModel: SwapViewModel,
    private val index: Int,
    completion: Any?,
) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        val state = collector.getState()
        // An index outside effectCateList is ignored without any state change instead of throwing.
        val item = state.effectCateList.getOrNull(index) ?: return
        collector.reduce(SwapAction.UseCase3(viewModel, index, item))
    }
}
