package app.ui.editor

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

/**
 * The universal editor's first intent once its container is created. The state comes back from the
 * saved-state handle, so a watermark dialog left open is closed again (SwapStateReducer case 4).
 */
class GestureMoveJob(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<UniversalUiState, Any?>) -> Unit {
    override suspend operator fun invoke(collector: ContainerController<UniversalUiState, Any?>) {
        collector.reduce(SwapStateReducer(false, 4))
    }
}
