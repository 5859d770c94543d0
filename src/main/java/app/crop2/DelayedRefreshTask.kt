/*
 * Runs the callback, then suspends for 400 milliseconds before returning.
 */
package app.crop2

import kotlinx.coroutines.delay

class DelayedRefreshTask(
    val flowHolder: () -> Unit
) {
    suspend operator fun invoke() {
        flowHolder()
        delay(400)
    }


}
