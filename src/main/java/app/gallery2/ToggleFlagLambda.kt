/*
 * Passes value to SwapStateReducer with code 14; nothing here inverts the current state.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

internal suspend fun ContainerController<GalleryUiState, GalleryUiAction>.toggleFlag(value: Boolean) {
    reduce(SwapStateReducer(value, 14))
}
