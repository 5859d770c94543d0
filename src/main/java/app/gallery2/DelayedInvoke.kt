package app.gallery2

import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

internal suspend fun ContainerController<GalleryUiState, Any>.DelayedInvoke() {
    // 1100 ms after the picker has loaded, emptyFaceAlbum is set from the face album.
    delay(1100L)
    reduce(StateTransform(7))
}
