package app.pageloader

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.crop.EffectReducer
import app.editresult.EditSuccessResult
import app.editresult.ErrorResult
import app.effect4.ExpressionEffectParams
import gesture.UiStatusDefaults

// ExpressionEditorViewModel.processItem: the item's effect on the photo at the route's face. While it runs the load
// status is Loading; the result goes into the item at targetIndex (EffectReducer 10), a failure into the status (11).
class ProcessItemTask(
    private val viewModel: ExpressionEditorViewModel,
    private val item: ExpressionItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        val effect = viewModel.cloudRepository.findEntry(item.packageId) ?: return
        container.reduceState { ExpressionUiState.copy(this, UiStatusDefaults.LOADING, false, false, null, 0, 0, null, false, false, 16381) }
        viewModel.effectRepository.requestEffect(ExpressionEffectParams(effect, container.state.imageUri, viewModel.route.faceRect))
            .collect { result ->
                when (result) {
                    is EditSuccessResult -> container.reduce(EffectReducer(result, 10))
                    is ErrorResult -> container.reduce(EffectReducer(result, 11))
                }
            }
    }
}
