package clothing

import app.coroutines2.ContainerController

/**
 * 重试状态。
 */
suspend fun ContainerController.ClothingRetryState() {
    // Hides the retry prompt; other state is left unchanged.
    reduce { copy(showRetry = false) }
}
