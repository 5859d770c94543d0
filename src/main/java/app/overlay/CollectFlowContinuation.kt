package app.overlay

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.ContentRepository

suspend fun ComparisonViewModel.collectFlow(scope: ContainerController<Any?, Any?>) {
    (prefsRepository as ContentRepository).queryDataFlow().collect { favorites ->
        scope.reduceState {
            // Every emission sets both trial flags to true, overriding whatever loadSkuDetails
            // stored.
            // Both trial flags are the state's canTrial (as in loadSkuDetails).
            ComparisonUiState.copy(this as ComparisonUiState, false, true, false, 0, 0x2E8)

        }
    }
}
