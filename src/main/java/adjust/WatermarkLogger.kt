/*
 * Waits 200 ms, then emits a subscribe route tagged "Watermark".
 */
package adjust

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

class WatermarkLogger(
    private val emit: (Any) -> Unit,
) {
    suspend fun run() {
        delay(200)
        emit(SubscribeRoute("Watermark"))
    }
}
