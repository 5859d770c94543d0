package app.edit.save

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.flow.DecodeUtils
import app.gallery.ImageCropper
import app.pipeline.SavePipeline
import app.shared.CommonUtils
import app.ui.common2.UiHelper

/**
 * Saves a bitmap to the gallery.
 *
 * Loads the bitmap; optionally keeps an unmarked copy and draws a watermark before saving.
 */
internal suspend fun saveBitmapUseCase(
    pipeline: SavePipeline,
    sourceUri: Uri,
    useStyleFilter: Boolean,
): SaveResult? {
    val ctx = pipeline.context
    val bitmap = DecodeUtils.loadBitmapScaled(ctx, sourceUri, 2048) ?: return null

    if (useStyleFilter) {
        // Non-watermarked version (compressed to cache)
        val renderBitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
        // This is compressed before the watermark is drawn, so it stays unmarked.
        val noWatermarkUri = ImageCropper.compressImage(ctx, renderBitmap, 2048)

        // Watermarked version
        val watermark = CommonUtils.loadBitmapPainter(ctx)
        UiHelper.drawBitmapTo(renderBitmap.asImageBitmap(), watermark)

        val watermarkUri = saveBitmapToGallery(ctx, renderBitmap)
        // A null gallery URI discards noWatermarkUri as well.
        return watermarkUri?.let { SaveResult(noWatermarkUri, it) }
    }

    // Simple save without watermark
    val uri = saveBitmapToGallery(ctx, bitmap)
    return uri?.let { SaveResult(null, it) }
}
