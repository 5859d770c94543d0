package app.filter

import app.core.FrameSeeker

/**
 * Seeks to the pending index, unless it is -1.
 */
class SeekCoroutine(
  private val config: FiltersUiState,
  private val seeker: FrameSeeker,
) {

  suspend fun seek() {
    // Reads pendingIndex once, so the check and the seek use one value.
    val index = config.pendingIndex
    if (index == -1) return
    seeker.seekTo(index)
  }
}
