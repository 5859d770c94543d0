/*
 * Waits out at most two 3-second delays tracked in a shared counter, then clears the retry flag
 * and calls update.
 */
package app.editor.remove

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun throttledRetry(
    force: Boolean,
    update: () -> Unit,
    retry: MutableState<Boolean>,
    count: MutableIntState,
) {
    // The counter is never reset here, so once it reaches 2, later calls skip the waiting.
    if (force || !retry.value) return
    // Count up to two attempts, waiting after each one
    while (count.intValue < 2) {
        count.intValue++
        delay(3000L)
    }
    retry.value = false
    update.invoke()
}
