/*
 * Seeks to the current index taken from the previous state; -1, meaning nothing is selected, skips
 * the seek.
 */
package clothing

import app.core.FrameSeeker
import kotlinx.coroutines.CoroutineScope

/**
 * 选中项刷新。
 */
suspend fun CoroutineScope.ClothingSelectionRefresh(previousState: ClothingUiState, scheduler: FrameSeeker) {
    val itemIndex = previousState.currentIndex
    if (itemIndex != -1) {
        scheduler.seekTo(itemIndex)
    }
}
