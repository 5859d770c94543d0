package app.editor2

import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect

// The swap the effect fetch made (app.home.FlowBranchCollector kind 4) taken into the editor, as a template load's
// result is (TemplateLoadContinuation -> fetchTemplateDataTask). The last argument is the continuation slot the callers
// pass (null); the action is an intent block.
class OpenSwapResultAction(private val viewModel: SwapEditorViewModel, private val result: AlreadyEffect, completion: Any?) :
    suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        fetchTemplateDataTask(container, viewModel, result)
    }
}
