package adjust

import app.core.FrameSeeker

class DelayedRetry(
    private val state: AdjustUiState,
    private val frameSeeker: FrameSeeker,
) {
    /**
     * Does nothing when no index is set. Otherwise it seeks to the current index.
     */
    suspend fun run() {
        // -1 means no index is set
        if (state.currentIndex != -1) {
            frameSeeker.seek(state.currentIndex)
        }
    }
}
