/*
 * Reduces StateTransform(4), then runs 100 timed ScaleTransformFunction steps.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.coroutines3.ScaleTransformFunction
import kotlinx.coroutines.delay

internal class PollLoopSuspend {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        val steps = 100
        // 10000 / 100 = 100 ms per step, about 10 s in all; each increment is 0.95 / 100 = 0.0095.
        val interval = 10000L / steps
        val maxProgress = 0.95f
        val increment = maxProgress / steps
        flow.reduce(StateTransform(4))
        repeat(steps) {
            flow.reduce(ScaleTransformFunction(increment, it, 1))
            delay(interval)
        }
    }
}
