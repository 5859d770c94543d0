/*
 * Applies StateMapper(21) to any state type and emits no effect.
 */
package app.coroutines3

import app.avatar.StateMapper
import app.coroutines2.ContainerController

internal suspend fun ContainerController<*, Any?>.SignalContinuation() {
    reduce(StateMapper(21))
}
