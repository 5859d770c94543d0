/*
 * Collects the content repository's data flow, passing each emission to a DispatchContinuation
 * bound to the view model and container, and suspends until the flow completes.
 */
package app.effect.ui

import app.camera.actions.DispatchContinuation
import app.coroutines2.ContainerController
import app.data.ContentRepository

class SyncRunner(
    private val t: VideoEffectViewModel,
    completion: Any?
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
        (t.prefsRepository as ContentRepository).queryDataFlow().collect(DispatchContinuation(t, container, 18))
    }
}
