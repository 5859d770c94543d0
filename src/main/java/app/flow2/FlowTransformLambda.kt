/*
 * Runs the action with a new ContainerController, built from the passed context, as receiver.
 */
package app.flow2

import app.coroutines2.ContainerContext
import app.coroutines2.ContainerController

fun flowTransform(
    action: suspend ContainerController<Any?, Any?>.() -> Unit
): suspend (ContainerContext) -> Unit = { state ->
    ContainerController<Any?, Any?>(state).action()
}
