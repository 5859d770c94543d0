/*
 * Reduces the container with a SwapStateReducer that carries the constructor's flag and the fixed
 * argument 22.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

class ChangeFlagSender(private val enabled: Boolean) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(SwapStateReducer(enabled, 22))
    }
}
