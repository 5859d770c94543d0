/*
 * Saves only the first URI as a template image through the repository's saver, inside a traced
 * block, and wraps any result in a one-element list.
 */
package app.edit.save

import android.net.Uri
import app.repository.EditRepository as EventLogger
import template.editor.TemplateEditorData

/**
 * Saves template-based images by merging them with the editor progress.
 */
internal suspend fun saveTemplateImages(
    environment: EventLogger,
    imageUris: ArrayList<Uri>,
    progress: TemplateEditorData,
    useStyleFilter: Boolean,
    imageState: TemplateDrawData,
): List<SaveResult>? {
    val trace = environment.traceFactory.createTrace("SaveImages")
    trace.start()
    return try {
        trace.putAttribute("imageCount", imageUris.size.toString())
        trace.putAttribute("saveStyle", "Template")
        // imageUris.first() throws NoSuchElementException on an empty list, and a null from
        // saveTemplate makes the function return null, not an empty list.
        environment.saver.saveTemplate(
            progress,
            imageUris.first(),
            useStyleFilter,
            imageState.imageItemsStates,
            imageState.stickerItemsStates
        )?.let { listOf(it) }
    } finally {
        // The trace is stopped in finally, so it also ends when saving throws.
        trace.stop()
    }
}
