package app.repository

import analytics.TraceFactory
import android.net.Uri
import app.edit.save.ContrastSaver
import app.edit.save.SaveResult
import app.edit.save.saveContrastBatch
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/** The editors' save repository: each source image is saved into the gallery in the given contrast style. */
class EditRepository(
    @JvmField val traceFactory: TraceFactory,
    @JvmField val contrastSaver: ContrastSaver,
) {
    /** The template collage's saver (saveTemplateImages calls environment.saver.saveTemplate). */
    @JvmField
    val saver = template.editor.TemplateSaver(contrastSaver.effectPipeline)

    // isEdit draws the watermark (and keeps an unmarked copy); uri is the original the contrast styles combine with.
    suspend fun saveImages(isEdit: Boolean, uri: Uri, srcRepairUri: List<Uri>, contrastStyle: ContrastStyle): List<SaveResult> =
        saveContrastBatch(this, srcRepairUri, isEdit, uri, contrastStyle)
}
