/*
 * Runs one timed step when started is true and callback is false. hasPost stays true for the
 * updated delay. The step then either finishes, or clears hasPost, waits 300 ms and calls worker.h
 * with worker.f() + 1.
 */
package app.billing.flow

import S.Y_2
import S.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend inline fun CoroutineScope.trialCountdown(
    started: Boolean,
    updated: Long,
    caller: List<Any?>,
    crossinline onFinished: () -> Unit,
    callback: Y_2<Boolean>,
    hasPost: Y_2<Boolean>,
    worker: c0_2,
) {
    if (!started) return

    if (callback.value) return

    hasPost.value = true
    delay(updated)
    // With an empty caller, lastIndex is -1, so this branch runs whenever worker.f() is not
    // negative.
    if (worker.f() >= caller.lastIndex) {
        onFinished()
        callback.value = true
        return
    }

    hasPost.value = false
    delay(300)
    worker.h(worker.f() + 1)
    return
}
