package app.editor.sample

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlin.coroutines.Continuation

/** The intent WatermarkDialogAction starts: shows or hides the editor's watermark dialog. */
class ClothingAction(private val show: Boolean) : suspend (ContainerController<Any?, Any?>) -> Unit {
    constructor(show: Boolean, completion: Continuation<*>?) : this(show)

    override suspend fun invoke(scope: ContainerController<Any?, Any?>) {
        // Mask 2047 keeps every field but the dialog flag.
        scope.reduceState { SampleUiState.`copy$default`(this as SampleUiState, null, 0, null, null, false, false, false, false, show, 2047) }
    }
}
