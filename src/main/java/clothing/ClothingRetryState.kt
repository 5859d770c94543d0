package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

/**
 * 重试状态。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingRetryState() {
    // Hides the retry prompt; other state is left unchanged.
    reduce { copy(showRetry = false) }
}
