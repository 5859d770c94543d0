/*
 * Applies a filter result to an input image and saves the output, returning the saved URIs as a
 * SaveResult. The image is decoded with a size limit of 2048 and filtered with BitmapFilter. The
 * two flags then decide whether it is only compressed, compressed and saved to the gallery, or
 * only saved to the gallery.
 */
package app.edit.save

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.flow.DecodeUtils
import app.result.FilterResult
import app.gallery.ImageCropper
import imaging.BitmapFilter
import app.shared.CommonUtils
import tracing.Callback
import app.ui.common2.UiHelper
import app.util.FileLogger

/** 保存滤镜结果 */
suspend fun saveFilter(
    request: Callback,
    inputUri: Uri,
    filterResult: FilterResult,
    saveOriginal: Boolean,
    forceConvert: Boolean
): SaveResult? {
    val context = request.context as Context
    var output: SaveResult? = null
    val bitmap = DecodeUtils.loadBitmapScaled(context, inputUri, 2048)
    if (bitmap != null) {
        val filter = BitmapFilter(context, bitmap)
        // A filter failure is logged and treated as no result, so the function returns null. The
        // filter is released on both paths.
        val filteredBitmap = try {
            filter.applyFilter(filterResult)
        } catch (throwable: Throwable) {
            FileLogger.errorWithTrace("SaveFilterUseCase", "createFilteredMutableBitmap error", throwable)
            null
        } finally {
            filter.release()
        }
        if (filteredBitmap != null) {
            // saveOriginal takes precedence over forceConvert. In this branch the compressed URI
            // goes in the second SaveResult slot, and nothing is written to the gallery.
            if (saveOriginal) {
                val compressedUri = ImageCropper.compressImage(context, filteredBitmap, 2048)
                output = SaveResult(null, compressedUri)
            } else {
                // Here the compressed URI fills the first slot and the gallery URI the second. If
                // the gallery save fails, output stays null even though the compressed copy was
                // already made.
                if (forceConvert) {
                    val compressedUri = ImageCropper.compressImage(context, filteredBitmap, 2048)
                    UiHelper.drawBitmapTo(filteredBitmap.asImageBitmap(), CommonUtils.loadBitmapPainter(context))
                    val galleryUri = saveBitmapToGallery(context, filteredBitmap)
                    if (galleryUri != null) {
                        output = SaveResult(compressedUri, galleryUri)
                    }
                } else {
                    val galleryUri = saveBitmapToGallery(context, filteredBitmap)
                    if (galleryUri != null) {
                        output = SaveResult(null, galleryUri)
                    }
                }
            }
        }
    }
    return output
}
