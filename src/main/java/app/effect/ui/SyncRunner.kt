package app.effect.ui

import app.camera.actions.DispatchContinuation
import app.coroutines2.ContainerController
import app.data.ContentRepository

class SyncRunner(
    private val t: VideoEffectViewModel,
    private val container: ContainerController<Any?, Any?>
){
    /**
     * Suspends until the flow completes. Each emission goes to the collector.
     */
    suspend fun run() {
        (t.prefsRepository as ContentRepository).queryDataFlow().collect(DispatchContinuation(t, container, 18))
    }
}
