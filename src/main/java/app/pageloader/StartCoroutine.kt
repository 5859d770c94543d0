package app.pageloader

import app.cloud.expression.ExpressionEntity
import app.coroutines2.ContainerController
import app.swap.TrialStateReducer

// The expression editor's first start job (ExpressionInitSuspend): the cloud's expression list into the state's items
// (TrialStateReducer case 9 turns each ExpressionEntity into an ExpressionItem), as the filters screen loads its list.
class StartCoroutine(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val items = (viewModel.cloudRepository.getExpressionData() as List<ExpressionEntity>?).orEmpty()
        container.reduce(TrialStateReducer(9, items))
    }
}
