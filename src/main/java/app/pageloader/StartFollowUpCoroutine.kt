package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The expression editor's second start job (ExpressionInitSuspend): the paid flag as isPro, for as long as it is
// stored (the other editors pair their list load with the same collector); mask 16367 changes only isPro.
class StartFollowUpCoroutine(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        viewModel.prefsRepository.queryDataFlow().collect { paid ->
            container.reduceState { ExpressionUiState.copy(this, null, false, paid == true, null, 0, 0, null, false, false, 16367) }
        }
    }
}
