/*
 * Applies one StateMapper reduction to the container's state and returns.
 */
package app.coroutines3

import app.avatar.StateMapper
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.clearState() {
    reduce(StateMapper(18))
}
