package app.camera.actions

import app.coroutines2.ContainerController

/**
 * Increments dispatchCounter by one at once, without DelayedEmitJob's 1.1-second wait.
 */
suspend fun ContainerController<Any?, Any?>.ImmediateEmitJob() {
    dispatch(Update {
        copy(dispatchCounter = dispatchCounter + 1)
    })
}
