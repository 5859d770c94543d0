/*
 * Moves the frame seeker to the given position; -1 means there is no position and is ignored.
 */
package clothing

import app.core.FrameSeeker
import kotlinx.coroutines.CoroutineScope

/**
 * 定位到指定项。
 */
suspend fun CoroutineScope.ClothingPositionSelector(position: Int, scheduler: FrameSeeker) {
    if (position != -1) {
        scheduler.seekTo(position)
    }
}
