/*
 * Copies a media URI into the gallery by its kind. File URIs and image MIME types use the image
 * copy, and video types use the video copy with the app context; anything else returns null.
 */
package app.edit.save

import android.net.Uri
import app.gallery.ShareUtils
import app.photo.util.FileStore

suspend fun resolveMediaUri(request: FileStore, sourceUri: Uri): Uri? {
    val context = request.context
    val mimeType = context.contentResolver.getType(sourceUri)

    return if (sourceUri.scheme == "file") {
        copyImageToGallery(context, sourceUri)
    } else if (mimeType != null && mimeType.startsWith("image/")) {
        copyImageToGallery(context, sourceUri)
    } else if (mimeType != null && mimeType.startsWith("video/")) {
        copyVideoToGallery(ShareUtils.getAppContext(), sourceUri)
    } else {
        null
    }
}
