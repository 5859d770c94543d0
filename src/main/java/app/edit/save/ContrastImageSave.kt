package app.edit.save

import android.net.Uri
import app.pipeline.SavePipeline
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * Saves a single image for the contrast/effect pipeline.
 *
 * For [ContrastStyle.EFFECT], delegates to [SavePipeline.saveImage]; otherwise uses
 * [Saver.saveContrast].
 */
internal suspend fun contrastImageSave(
    contrastStyle: ContrastStyle,
    saver: ContrastSaver,
    useStyleFilter: Boolean,
    sourceUri: Uri,
    templateUri: Uri,
): SaveResult? = if (contrastStyle == ContrastStyle.EFFECT) {
    (saver.effectPipeline as SavePipeline).saveImage(
        useStyleFilter,
        sourceUri
    )
} else {
    // saveContrast takes templateUri before sourceUri, the reverse of this function's parameter
    // order.
    ContrastSaver.saveContrast(saver, useStyleFilter, templateUri, sourceUri, contrastStyle)
}
