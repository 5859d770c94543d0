package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

/**
 * Loading 状态更新。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingLoadingStateUpdate() {
    // Only the loading flag (isFullscreenLoading, StateReducer kind 1) is cleared; other state stays unchanged.
    reduce(StateReducer(1))
}
