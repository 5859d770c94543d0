/*
 * Cancels any running removal job, drops its handle, then reduces the editor state with
 * EditorStateLambda(2).
 */
package app.editor.remove

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun ContainerController<Any?, Any?>.cancelJob(viewModel: RemoveEditorViewModel) = with(viewModel) {
    removeJob?.cancel()
    removeJob = null
    reduce(EditorStateLambda(2))
}
