/*
 * Saves each URI in turn through contrastImageSave and collects the non-null results, while a
 * performance trace records the image count and contrast style.
 */
package app.edit.save

import android.net.Uri
import app.repository.EditRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * Saves a batch of images with contrast/effect applied in the edit flow.
 *
 * For each URI in [imageUris], calls [contrastImageSave] on Dispatchers.Default.
 */
internal suspend fun saveContrastBatch(
    environment: EditRepository,
    imageUris: List<Uri>,
    useStyleFilter: Boolean,
    templateUri: Uri,
    contrastStyle: ContrastStyle,
): List<SaveResult> {
    // The trace starts before the try, so the finally block always has a started trace to stop,
    // even when a save throws.
    val trace = environment.traceFactory.createTrace("SaveImages")
    trace.start()
    return try {
        trace.putAttribute("imageCount", imageUris.size.toString())
        trace.putAttribute("contrastStyle", contrastStyle.toString())

        val results = mutableListOf<SaveResult>()
        for (uri in imageUris) {
            // Each save runs on Dispatchers.Default one after another, and the loop waits for each
            // to finish, so results keep the order of imageUris.
            val result = withContext(Dispatchers.Default) {
                contrastImageSave(
                    contrastStyle,
                    environment.contrastSaver,
                    useStyleFilter,
                    uri,
                    templateUri
                )
            }
            // A null result drops that image without an error, so the returned list can be shorter
            // than imageUris, or empty.
            if (result != null) {
                results.add(result)
            }
        }
        results
    } finally {
        trace.stop()
    }
}
