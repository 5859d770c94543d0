/*
 * Calls release after 100 ms; cancelling during the wait skips the call.
 */
package app.bottomsheet

import kotlinx.coroutines.delay

suspend fun debounceRelease(release: () -> Unit) {
    delay(100L)
    release()
}
