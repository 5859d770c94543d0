/*
 * After a 200 ms delay, navigates to subscribe tagged Watermark.
 */
package app.avatar

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

suspend fun watermarkJob(navigate: (SubscribeRoute) -> Unit) {
    delay(200)
    navigate(SubscribeRoute("Watermark"))
}
