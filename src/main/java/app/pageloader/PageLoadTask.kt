package app.pageloader

import app.coroutines2.ContainerController

// The pager's page change (ExpressionDispatchLambda case 0): loadPage on the page, an item it collects is processed.
class PageLoadCoroutine(
    private val pageIndex: Int,
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        loadPage(container, pageIndex) { viewModel.processItem(it) }
    }
}
