/*
 * Builds a TemplateEditorData from the image list and an optional single image, behind a one-entry
 * static cache. A matching entry is returned once; otherwise the bitmaps load, the single image is
 * face-processed and cropped, and the result is cached.
 */
package app.image

import android.graphics.Bitmap
import android.net.Uri
import app.home2.HomeEffect
import imaging.BitmapLoader
import kotlinx.coroutines.CoroutineScope
import app.util.FileLogger
import app.image.PagerStateException as TemplateLoadException
import template.editor.TemplateEditorData

class LoadBitmapLambda(
    val uri: Uri?,
    val uris: List<Uri>,
    val request: HomeEffect,
    val helper: TemplateImageUseCase
) : suspend (CoroutineScope) -> TemplateEditorData {
    override suspend operator fun invoke(scope: CoroutineScope): TemplateEditorData {
        // The single uri together with the whole list's string form.
        val key = "${uri?.toString()}|$uris"
        // Reuse the last built template when it was made for the same images and package.
        val cached = if (TemplateImageUseCase.lastKey?.first == key
            && TemplateImageUseCase.lastKey?.second == request.packageID) {
            TemplateImageUseCase.preloadTemplate
        } else {
            null
        }
        if (cached != null) {
            // Clearing the key makes the cached template usable by one call only, so a repeat
            // request rebuilds it.
            TemplateImageUseCase.lastKey = null
            return cached
        }
        val context = helper.context
        val bitmaps = BitmapLoader.fetchBitmaps(context, *uris.toTypedArray())
            ?: throw TemplateLoadException("load ${request.packageID} uri: $uris error")

        // A missing or Uri.EMPTY single image yields a null bitmap rather than an error.
        val bitmap: Bitmap? = if (uri == null || uri == Uri.EMPTY) {
            null
        } else {
            try {
                val preview = BitmapLoader.fetchBitmap(
                    context = helper.context,
                    uri = uri,
                    imageSize = 2048
                ) ?: throw TemplateLoadException("load ${request.packageID} uri: $uri error")
                val face = CorpFaceUseCase(helper.imageRepository)(preview)
                helper.cropAlphaBox(face)
            } catch (e: Exception) {
                FileLogger.errorWithTrace("TemplateImageUseCase", "corpFaceUseCase", e)
                throw TemplateLoadException("load ${request.packageID} uri: $uri cropBoxAlpha error")
            }
        }
        return helper.loadTemplate(
            request,
            bitmaps,
            bitmap,
            uris
        ).also {
            // The cache is written only after loadTemplate succeeds, so a failed load stores
            // nothing new.
            TemplateImageUseCase.lastKey = key to request.packageID
            TemplateImageUseCase.preloadTemplate = it
        }
    }
}
