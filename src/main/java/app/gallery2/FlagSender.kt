/*
 * Reduces the container with a SwapStateReducer that carries the constructor's flag and the fixed
 * argument 16.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

class FlagSender(private val enabled: Boolean) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(SwapStateReducer(enabled, 16))
    }
}
