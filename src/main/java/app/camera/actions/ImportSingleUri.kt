/*
 * Reduces the state with PickedUriUpdater, argument 1, passing a fresh ArrayList copy of the
 * selected URIs plus the new URI.
 */
package app.camera.actions

import android.net.Uri
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.importSingleUri(
    uri: Uri
) {
    val currentUris = ArrayList((currentState as WallpaperGalleryUiState).multipleSelectedUriList.uris)
    reduce { PickedUriUpdater(currentUris, uri, 1).invoke(it) }
}
