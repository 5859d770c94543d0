/*
 * After a 200 ms delay, passes SubscribeRoute("Watermark") to onNavigate.
 */
package app.editor

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

suspend fun WatermarkCoroutine(onNavigate: (SubscribeRoute) -> Unit) {
    delay(200)
    onNavigate(SubscribeRoute("Watermark"))
}
