package app.editresult2

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.data.IndexedFlow
import app.ui.editor.EditorReducer
import app.flow4.T_2

internal class ProcessCategoryFlow(private val repository: MediaViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<EditResultUiState, Any?>) -> Unit {
    override suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        session.reduce(EditorReducer(11))
        // Read once before the flow is consumed; both gated branches below reuse this value.
        val shouldNotify = (repository.prefsRepository as ContentRepository).isUpdateRequired()
        val flow = (repository.prefsRepository as ContentRepository).createDataFlow()
        // The side effect depends on the code read from the data flow
        when ((T_2.k(IndexedFlow(flow, 9)) as Number).toInt()) {
            1, 3 -> session.emitSideEffect(GestureLaunchJob)
            // When an update is required, only codes 1 and 3 emit a side effect.
            2, 5, 8, 11 -> if (!shouldNotify) session.emitSideEffect(GestureEndJob)
            else -> if (!shouldNotify) session.emitSideEffect(GestureMoveJob)
        }
    }
}
