package app.pathprovider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.compose.ui.graphics.asImageBitmap
import app.edit.save.ImageOffset
import app.edit.save.SaveResult
import app.edit.save.saveBitmapToGallery
import app.gallery.ImageCropper
import app.shared.CommonUtils
import app.ui.common2.UiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The background editor's result image: the cut-out photo over the chosen background, as the editor shows it. */
class PathProviderThumbnails(@JvmField val context: Context) {

    /**
     * Draws the background (centre-cropped to the photo's size), then the photo moved by offset (a fraction of the
     * size), scaled and turned about its centre, as LayerDrawFunction draws the preview. isThumb keeps only a
     * compressed copy for the next editor; otherwise the image goes to the gallery, with the watermark when
     * drawWatermark (keeping an unmarked copy).
     */
    suspend fun createThumbnailUri(
        background: l0.h_2?,
        foreground: l0.h_2,
        offset: ImageOffset,
        drawWatermark: Boolean,
        isThumb: Boolean,
    ): SaveResult? {
        val photo = foreground.a ?: return null
        val width = photo.width
        val height = photo.height
        val result = withContext(Dispatchers.Default) {
            val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(out)
            val paint = Paint(Paint.FILTER_BITMAP_FLAG)
            val dest = Rect(0, 0, width, height)
            background?.a?.let { canvas.drawBitmap(it, centreCrop(it, width, height), dest, paint) }
            canvas.save()
            canvas.translate(k0.c_2.f(offset.offset) * width, k0.c_2.g(offset.offset) * height)
            canvas.scale(offset.scale, offset.scale, width / 2f, height / 2f)
            canvas.rotate(offset.rotation, width / 2f, height / 2f)
            canvas.drawBitmap(photo, null, dest, paint)
            canvas.restore()
            out
        }
        if (isThumb) {
            return SaveResult(null, ImageCropper.compressImage(context, result, 2048))
        }
        if (!drawWatermark) {
            return saveBitmapToGallery(context, result)?.let { SaveResult(null, it) }
        }
        val unmarked = ImageCropper.compressImage(context, result, 2048)
        UiHelper.drawBitmapTo(result.asImageBitmap(), CommonUtils.loadBitmapPainter(context))
        return saveBitmapToGallery(context, result)?.let { SaveResult(unmarked, it) }
    }

    // The part of the background with the photo's aspect ratio, centred.
    private fun centreCrop(source: Bitmap, width: Int, height: Int): Rect {
        val scale = maxOf(width.toFloat() / source.width, height.toFloat() / source.height)
        val cropWidth = (width / scale).toInt()
        val cropHeight = (height / scale).toInt()
        val left = (source.width - cropWidth) / 2
        val top = (source.height - cropHeight) / 2
        return Rect(left, top, left + cropWidth, top + cropHeight)
    }
}
