/*
 * Applies StateTransform(13) to the gallery container's state through reduce.
 */
package app.gallery2

import app.coroutines2.ContainerController

internal suspend fun ContainerController<GalleryUiState, GalleryUiAction>.clearState() {
    reduce(StateTransform(13))
}
