package app.gesture

import app.coroutines2.ContainerController
import app.gallery2.StateTransform
import kotlinx.coroutines.delay

internal suspend fun DelayedCoroutine(
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // 1.1 seconds after the picker has loaded, emptyFaceAlbum is set from the face album.
    delay(1100)
    container.reduce(StateTransform(17))
}
