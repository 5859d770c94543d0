package app.coroutines3

import android.net.Uri
import app.download.ResourceManager
import app.edit.save.SaveResult
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect

/**
 * The background editor's save outcome. A saved image opens the result screen: the route carries the photo the editor
 * started from and the saved image as the tool's effect (its request type, ratio and try flag). A failed save (null) runs
 * onSignInNeeded, the screen's failure step.
 */
class EditResultHandler {
    suspend fun handle(
        resSaved: SaveResult?,
        toolName: String,
        isTry: Boolean,
        radius: Int,
        template: Uri,
        ratio: Float,
        onResultSaved: suspend (EditResultRoute) -> Unit,
        onSignInNeeded: suspend () -> Unit,
        repository: ResourceManager,
    ) {
        if (resSaved == null) {
            onSignInNeeded()
            return
        }
        val effect = AlreadyEffect(toolName, resSaved.saveUri, false, Uri.EMPTY, ratio, radius, false, isTry, null)
        onResultSaved(EditResultRoute(false, listOf(template), toolName, listOf(effect), listOf(resSaved)))
    }
}
