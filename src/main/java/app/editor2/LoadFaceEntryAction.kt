package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import app.coroutines2.ContainerController

class LoadFaceEntryAction(
    private val viewModel: SwapViewModel,
    private val index: Int,
) {
    suspend operator fun invoke(
        collector: ContainerController<SwapUiState, EditorEvent>,
    ) {
        val state = collector.getState()
        // An index outside effectCateList is ignored without any state change instead of throwing.
        val item = state.effectCateList.getOrNull(index) ?: return
        collector.reduce(SwapAction.UseCase3(viewModel, index, item))
    }
}
