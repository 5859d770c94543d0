/*
 * Drives a timed progress run through repeated state reductions.
 */
package app.coroutines3

import app.avatar.StateMapper
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

// Advances the progress in 100 steps spread over ten seconds.
suspend fun ContainerController<Any?, Any?>.progressLoop() {
    val awaitTime = (10 * 1000).toLong()
    // 10000 ms spread over 100 steps gives a 100 ms pause per step.
    val installation = awaitTime / 100
    // 0.95 / 100 = 0.0095 per step, so the 100 steps add up to 0.95.
    val delta = 0.95f / 100
    reduce(StateMapper(20))
    for (invocation in 0..<100) {
        reduce(ScaleTransformFunction(delta, invocation, 0))
        delay(installation)
    }
}
