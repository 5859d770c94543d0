/*
 * Reduces the container with a FlingStepJob built from mode and the fixed argument 0.
 */
package app.gesture

import app.coroutines2.ContainerController

class ZeroSender(private val mode: Int) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(FlingStepJob(mode, 0))
    }
}
