package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.camera.actions.DispatchContinuation
import app.coroutines2.ContainerController
import app.data.ContentRepository

// Collects the repository's data flow and hands every value to the container.
// The last argument is the continuation slot the callers pass (null); the job is an intent block.
class AvatarLoadJob(private val host: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        // Throws ClassCastException unless prefsRepository is a ContentRepository.
        val repo = host.prefsRepository as ContentRepository
        val flow = repo.queryDataFlow()
        // Suspends here until the flow completes or is cancelled.
        @Suppress("UNCHECKED_CAST")
        flow.collect(DispatchContinuation(10, container, host))
    }
}
