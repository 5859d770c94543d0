package app.freetrial

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer
import app.pageloader.ExpressionDispatchLambda
import kotlinx.coroutines.flow.FlowCollector

// The free-trial screen's two collectors: kind 0 takes the stored paid flag into isPro (SwapStateReducer 8),
// kind 1 a billing outcome into purchaseState (ExpressionDispatchLambda 13, onBillingResult).
class FreeTrialPurchaseCollector(
    private val container: ContainerController<FreeTrialIntroUiState, Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> container.reduce(SwapStateReducer(value == true, 8))
            else -> container.reduce(ExpressionDispatchLambda(value, 13))
        }
    }
}
