/*
 * Pushes the repository's update-required flag into state through a reducer, then collects the
 * query flow, handing each emitted value to a dispatching collector bound to this session and
 * repository. Collection suspends this step until the flow completes, so the reduce always happens
 * first.
 */
package app.editresult2

import app.camera.actions.DispatchContinuation
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.editor2.SwapStateReducer

internal class ProcessItemFlow(private val repository: MediaViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (ContainerController<EditResultUiState, Any?>) -> Unit {
    override suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        val booleanValue = (repository.prefsRepository as ContentRepository).isUpdateRequired()
        session.reduce(SwapStateReducer(booleanValue, 6))
        (repository.prefsRepository as ContentRepository).queryDataFlow().collect(
            DispatchContinuation(21, session, repository)
        )
    }
}
