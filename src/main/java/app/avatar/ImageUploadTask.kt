package app.avatar

import android.net.Uri
import app.coroutines2.ContainerController

/**
 * Updates state with an image pair and its request type.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.uploadImage(
    faceUri: Uri,
    originFaceUri: Uri,
    requestType: String,
) {
    // Nothing is sent here; this only reduces state with both URIs.
    reduce { clearForConfirm(faceUri, originFaceUri, requestType) }
}
