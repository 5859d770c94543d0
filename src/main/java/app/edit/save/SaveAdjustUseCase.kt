package app.edit.save

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import app.filter.chain.FilterChain
import app.filter.chain.Transform3D
import app.flow.DecodeUtils
import app.gallery.ImageCropper
import app.gl.PixelBuffer
import app.render.ImageRenderer
import app.shared.CommonUtils
import app.ui.common2.UiHelper
import app.lifecycle.Lifecycle
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Saves an image edited with adjustments (Transform3D).
 *
 * Applies the adjustments via FilterChain + ImageRenderer,
 * then saves the result, optionally with a watermarked gallery copy.
 */
internal suspend fun saveAdjustUseCase(
    environment: Lifecycle,
    sourceUri: Uri,
    adjustments: Transform3D,
    toGallery: Boolean,
    useStyleFilter: Boolean,
): SaveResult? {
    val ctx = environment.context
    // A null from decoding ends the save with null before any rendering is set up.
    val bitmap = DecodeUtils.loadBitmapScaled(ctx, sourceUri, 2048) ?: return null

    val filterChain = FilterChain(true, 0).apply { this.state = adjustments }
    val renderer = ImageRenderer(filterChain, ctx)
    renderer.setBitmap(bitmap)

    val glTarget = PixelBuffer(bitmap.width, bitmap.height)
    glTarget.setRenderer(renderer)

    // drawInto writes pixels, so it needs a mutable copy. Bitmap.config can be null, in which case
    // ARGB_8888 is used.
    val renderBitmap = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, true)
    try {
        glTarget.drawInto(renderBitmap)
    } catch (t: Throwable) {
        Log.e("SaveAdjustUseCase", "create pixelBuffer error", t)
        return null
    } finally {
        glTarget.destroy()
    }

    // Compressed copy only, nothing is written to the gallery
    if (toGallery) {
        val watermarkUri = ImageCropper.compressImage(ctx, renderBitmap, 2048)
        return SaveResult(null, watermarkUri)
    }

    // Save the rendered bitmap to the gallery as is
    if (!useStyleFilter) {
        val galleryUri = saveBitmapToGallery(ctx, renderBitmap)
        return galleryUri?.let { SaveResult(null, it) }
    }

    // Keep an unmarked copy, then draw the watermark and save to the gallery
    val noWmUri = ImageCropper.compressImage(ctx, renderBitmap, 2048)
    val watermark = CommonUtils.loadBitmapPainter(ctx)
    UiHelper.drawBitmapTo(renderBitmap.asImageBitmap(), watermark)

    val watermarkUri = saveBitmapToGallery(ctx, renderBitmap)
    // If the gallery save returns null, the whole result is null and noWmUri is dropped.
    return watermarkUri?.let { SaveResult(noWmUri, it) }
}
