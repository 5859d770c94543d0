/*
 * Delegates to the view model's loadSourceBitmap inside with(repository).
 */
package app.coroutines3

import app.coroutines2.ContainerController

suspend fun ContainerController<BackgroundUiState, Any?>.processItem(
    repository: BackgroundViewModel
) {
    with(repository) { loadSourceBitmap() }
}
