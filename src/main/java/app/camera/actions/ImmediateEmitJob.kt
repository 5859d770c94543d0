package app.camera.actions

import actions.DispatchLambda
import app.coroutines2.ContainerController

/**
 * Sets emptyFaceAlbum from the loaded face album at once, without DelayedEmitJob's 1.1-second wait.
 */
suspend fun ContainerController<Any?, Any?>.ImmediateEmitJob() {
    reduce(DispatchLambda(20))
}
