/*
 * Closes the gender dialog, then emits a GestureEndJob with the chosen image URI, the package id
 * and the query as plusDirection.
 */
package app.gallery2

import app.coroutines2.ContainerController

internal suspend fun ContainerController<GalleryUiState, Any>.UriOpenJob(query: String) {
    // The gender dialog closes first, even when nothing is emitted.
    reduce(StateTransform(8))

    val elementPackageId = state.elementPackageId
    val chooseImageUri = state.chooseImageUri

    // Nothing is emitted when no image was chosen or the package id is empty.
    if (chooseImageUri != null && elementPackageId.isNotEmpty()) {
        emitSideEffect(
            GestureEndJob(
                imageUri = chooseImageUri,
                apiPackageId = elementPackageId,
                plusDirection = query
            )
        )
    }
}
