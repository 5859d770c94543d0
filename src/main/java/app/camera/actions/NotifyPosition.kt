package app.camera.actions

import app.swap.ReducerAction
import app.coroutines2.ContainerController

/**
 * Changes only currentPickerIndex (the picker page); every other state field is copied unchanged.
 */
suspend fun ContainerController<Any?, Any?>.notifyPosition(
    overlayPosition: Int
) =

    reduce(ReducerAction(overlayPosition, 2))
