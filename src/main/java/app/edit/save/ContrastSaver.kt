package app.edit.save

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.flow.DecodeUtils
import app.gallery.ImageCropper
import app.pipeline.SavePipeline
import app.shared.CommonUtils
import app.ui.common2.UiHelper
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/** The contrast editor's saver: the effect style saves through [effectPipeline], the others combine the two images first. */
class ContrastSaver(@JvmField val effectPipeline: SavePipeline) {
    companion object {
        /**
         * The effect image with the original shown in the style's region (the preview's layout, ContrastShapeDrawer) and a
         * divider along its edge; saved like an effect result (an unmarked copy kept when the watermark is drawn).
         */
        @JvmStatic
        suspend fun saveContrast(saver: ContrastSaver, useStyleFilter: Boolean, templateUri: Uri, sourceUri: Uri, style: ContrastStyle): SaveResult? {
            val context = saver.effectPipeline.context
            val effect = DecodeUtils.loadBitmapScaled(context, sourceUri, 2048) ?: return null
            val origin = DecodeUtils.loadBitmapScaled(context, templateUri, 2048) ?: return null
            val result = effect.copy(Bitmap.Config.ARGB_8888, true)
            val width = result.width.toFloat()
            val height = result.height.toFloat()
            val region = contrastRegion(style, width, height)
            val canvas = Canvas(result)
            canvas.save()
            canvas.clipPath(region)
            canvas.drawBitmap(origin, null, RectF(0f, 0f, width, height), null)
            canvas.restore()
            val divider = Paint(Paint.ANTI_ALIAS_FLAG)
            divider.color = Color.WHITE
            divider.style = Paint.Style.STROKE
            divider.strokeWidth = width / 180f
            canvas.drawPath(region, divider)
            if (!useStyleFilter) {
                return saveBitmapToGallery(context, result)?.let { SaveResult(null, it) }
            }
            val noWatermarkUri = ImageCropper.compressImage(context, result.copy(Bitmap.Config.ARGB_8888, true), 2048)
            UiHelper.drawBitmapTo(result.asImageBitmap(), CommonUtils.loadBitmapPainter(context))
            return saveBitmapToGallery(context, result)?.let { SaveResult(noWatermarkUri, it) }
        }

        // Where the original shows: LEFT the left 26%, BOTTOM the lower 35.2%, the diagonal styles the part beside the slanted line.
        private fun contrastRegion(style: ContrastStyle, width: Float, height: Float): Path {
            val path = Path()
            when (style) {
                ContrastStyle.LEFT -> path.addRect(0f, 0f, width * 0.26f, height, Path.Direction.CW)
                ContrastStyle.BOTTOM -> path.addRect(0f, height - height * 0.352f, width, height, Path.Direction.CW)
                ContrastStyle.RIGHT_TOP -> {
                    path.moveTo(width - width * 0.67f, 0f)
                    path.lineTo(width, 0f)
                    path.lineTo(width, height)
                    path.lineTo(width - width * 0.315f, height)
                    path.close()
                }
                ContrastStyle.LEFT_TOP -> {
                    path.moveTo(0f, 0f)
                    path.lineTo(width * 0.67f, 0f)
                    path.lineTo(width * 0.315f, height)
                    path.lineTo(0f, height)
                    path.close()
                }
                ContrastStyle.EFFECT -> {}
            }
            return path
        }
    }
}
