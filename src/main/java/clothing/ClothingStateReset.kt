/*
 * Clears only the isProcessing flag, leaving the rest of the UI state unchanged.
 */
package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState

/**
 * 重置状态。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingStateReset() {
    reduceState { copy(isProcessing = false) }
}
