/*
 * Waits 200 ms, then sends watermarkSink a SubscribeRoute labelled "Watermark".
 */
package app.coroutines3

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.delay

suspend fun WatermarkDelayJob(watermarkSink: (SubscribeRoute) -> Unit) {
    delay(200)
    watermarkSink(
        SubscribeRoute(
            "Watermark"
        )
    )
}
