/*
 * Stores the given boolean in gallery state through SwapStateReducer with code 15.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

internal suspend fun ContainerController<GalleryUiState, GalleryUiAction>.setFlag(bool: Boolean) {
    reduce(SwapStateReducer(bool, 15))
}
