package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

// The expression editor's second start job (ExpressionInitSuspend): the paid flag as isPro, and the watermark the save
// reads is drawn unless paid, for as long as it is stored (the other editors pair their list load with the same
// collector); mask 14319 changes only those two.
class StartFollowUpCoroutine(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        viewModel.prefsRepository.queryDataFlow().collect { paid ->
            container.reduceState { ExpressionUiState.copy(this, null, false, paid == true, null, 0, 0, null, paid != true, false, 14319) }
        }
    }
}
