package template.editor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import app.edit.save.SaveResult
import app.edit.save.saveBitmapToGallery
import app.gallery.ImageCropper
import app.pipeline.SavePipeline
import app.shared.CommonUtils
import app.ui.common2.UiHelper

/**
 * The template collage's saver (EditRepository.saver, which saveTemplateImages calls): the template is
 * drawn at its own canvas size by the editor's drawer (TemplateDrawer.drawTemplate: back layer, shadows, the photos in
 * their slots placed as the editor left them, front layer, stickers) on a bitmap, then saved as the contrast saver saves
 * (an unmarked copy kept when the watermark is drawn). The photos are already in the template data, so [uri] is not read.
 */
class TemplateSaver(@JvmField val effectPipeline: SavePipeline) {
    suspend fun saveTemplate(
        progress: TemplateEditorData,
        uri: Uri,
        useStyleFilter: Boolean,
        imageItemsStates: List<*>,
        stickerItemsStates: List<*>,
    ): SaveResult? {
        val context = effectPipeline.context
        val width = progress.canvasWidth
        val height = progress.canvasHeight
        if (width <= 0 || height <= 0) return null
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        TemplateDrawer.drawTemplate(
            l0.t_2(Canvas(result)), progress, v0.c_2.h(width, height), l0.i_2(),
            imageItemsStates, stickerItemsStates, TemplateDrawAction(0),
        )
        if (!useStyleFilter) {
            return saveBitmapToGallery(context, result)?.let { SaveResult(null, it) }
        }
        val noWatermarkUri = ImageCropper.compressImage(context, result.copy(Bitmap.Config.ARGB_8888, true), 2048)
        UiHelper.drawBitmapTo(result.asImageBitmap(), CommonUtils.loadBitmapPainter(context))
        return saveBitmapToGallery(context, result)?.let { SaveResult(noWatermarkUri, it) }
    }
}
