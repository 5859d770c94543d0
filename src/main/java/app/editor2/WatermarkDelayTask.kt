package app.editor2

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

/**
 * Cancelling the caller during the 200 ms delay skips opening the route.
 */
internal suspend fun watermarkDelayTask(openSubscribeRoute: (SubscribeRoute) -> Unit) {
    // short delay, then open the watermark subscribe route
    delay(200L)
    openSubscribeRoute(SubscribeRoute("Watermark"))
}
