/*
 * When hasPost is true, waits 300 ms and then sets callback to true; otherwise it returns
 * immediately.
 */
package app.billing.flow

import S.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.flagResetTask(hasPost: Y_2<Boolean>, callback: Y_2<Boolean>) {
    if (hasPost.value) {
        delay(300)
        callback.value = true
    }
}
