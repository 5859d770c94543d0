package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

/**
 * 重试状态。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingRetryState() {
    // Hides the retry prompt: the failed load status is cleared (StateReducer kind 4); other state is left unchanged.
    reduce(StateReducer(4))
}
