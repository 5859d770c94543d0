package app.ui.editor

import analytics.EventLogger
import android.net.Uri
import app.edit.save.SaveResult
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect

/** The editor state helper a view model is given (FactoryProvider passes universal.DefaultHelper). */
interface EditorState {
    /**
     * Opens a tool's save outcome: a saved image goes to the result screen (the route carries the photo the editor
     * started from and the saved image as the tool's effect: its request type, ratio and try flag); a failed save
     * (null) runs onToast.
     */
    suspend fun open(
        saveResult: SaveResult?,
        toolType: String,
        isTry: Boolean,
        viewType: Int,
        mediaUri: Uri,
        imageRatio: Float,
        onSaveResult: suspend (EditResultRoute) -> Unit,
        onToast: suspend () -> Any?,
        analyticsEventEmitter: EventLogger,
    ) {
        if (saveResult == null) {
            onToast()
            return
        }
        val effect = AlreadyEffect(toolType, saveResult.saveUri, false, Uri.EMPTY, imageRatio, viewType, false, isTry, null)
        onSaveResult(EditResultRoute(false, listOf(mediaUri), toolType, listOf(effect), listOf(saveResult)))
    }
}
