package app.gallery2

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun ContainerController<GalleryUiState, Any>.BlockRequestJob(index: Int) {
    // The album at index becomes the one shown (currentPickerIndex; mask: every other field kept).
    reduceState { GalleryUiState.copy(this, false, null, null, index, false, false, false, false, null, false, false, false,
        null, null, null, 0, false, false, false, null, 0f, false, false, 16.inv()) }
}
