package app.camera.actions

import app.coroutines2.ContainerController

/**
 * Changes only overlayPositionRequested; every other state field is copied unchanged.
 */
suspend fun ContainerController<Any?, Any?>.notifyPosition(
    overlayPosition: Int
) =

    reduce { 
        it.copy(overlayPositionRequested = overlayPosition)
    }
