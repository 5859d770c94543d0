/*
 * Waits 200 ms, then hands output a "watermark" SubscribeRoute.
 */
package app.filter

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

class WatermarkEmitter(
  private val output: (SubscribeRoute) -> Unit,
) {

  suspend fun emit() {
    delay(200)
    output(SubscribeRoute("watermark"))
  }
}
