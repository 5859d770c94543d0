/*
 * Reduces the container state through a SwapStateReducer carrying the enabled flag.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

suspend fun ContainerController<Any?, Any?>.clearFlag(enabled: Boolean) {
    this.reduce(SwapStateReducer(enabled, 25))
}
