/*
 * Applies one StateMapper reduction to the container state and returns.
 */
package app.coroutines3

import app.avatar.StateMapper
import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.saveState() {
    reduce(StateMapper(19))
}
