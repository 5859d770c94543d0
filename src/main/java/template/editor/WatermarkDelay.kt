/*
 * Waits 200 ms, then passes the subscribe route tagged Watermark to the callback; if the wait is
 * cancelled, the callback is skipped.
 */
package template.editor

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WatermarkDelay(
    private val callback: (SubscribeRoute) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200L)
        callback(SubscribeRoute("Watermark"))
    }
}
