/*
 * Seeks frameSeeker to state.currentIndex, and does nothing when the index is -1.
 */
package app.coroutines3

import app.core.FrameSeeker

suspend fun RetryDelayJob(state: BackgroundUiState, frameSeeker: FrameSeeker) {

    val currentIndex = state.currentIndex
    if (currentIndex != -1) {
        frameSeeker.seekTo(currentIndex)
    }
}
