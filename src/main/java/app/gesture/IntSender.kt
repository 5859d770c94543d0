/*
 * Reduces the container with a FlingStepJob built from mode and the fixed argument 1.
 */
package app.gesture

import app.coroutines2.ContainerController

class IntSender(private val mode: Int) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(FlingStepJob(mode, 1))
    }
}
