package app.camera.actions

import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

/**
 * Waits 1.1 seconds, then reduces the state.
 */
suspend fun ContainerController<Any?, Any?>.DelayedEmitJob() {
    // Cancelling during this wait skips the increment, since delay is cancellable.
    delay(1100L)
    dispatch(Update {
        copy(dispatchCounter = dispatchCounter + 1)
    })
}
