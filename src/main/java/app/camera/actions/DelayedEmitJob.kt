package app.camera.actions

import actions.DispatchLambda
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

/**
 * Waits 1.1 seconds, then sets emptyFaceAlbum from the loaded face album.
 */
suspend fun ContainerController<Any?, Any?>.DelayedEmitJob() {
    // Cancelling during this wait skips the update, since delay is cancellable.
    delay(1100L)
    reduce(DispatchLambda(20))
}
