/*
 * Waits 200 ms, then invokes the callback with a Watermark subscribe route.
 */
package app.editor.sample

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

class WatermarkLogger(private val event: (SubscribeRoute) -> Unit) {
    suspend operator fun invoke() {
        delay(200)
        event(SubscribeRoute("Watermark"))
    }
}
