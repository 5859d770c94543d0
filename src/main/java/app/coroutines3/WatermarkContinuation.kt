package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlin.coroutines.Continuation

/** The intent EditorActions starts: shows or hides the background editor's watermark dialog. */
class WatermarkContinuation(private val show: Boolean) : suspend (ContainerController<Any?, Any?>) -> Unit {
    constructor(show: Boolean, completion: Continuation<*>?) : this(show)

    override suspend fun invoke(scope: ContainerController<Any?, Any?>) {
        // Mask 32767 keeps every field but the dialog flag.
        scope.reduceState { BackgroundUiState.copy(this as BackgroundUiState, null, false, false, null, 0, 0, null, null, false, 0f, false, show, 32767) }
    }
}
