/*
 * Waits 200 ms, then asks the caller to show the subscribe screen with the Watermark source.
 */
package clothing

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 延迟弹出水印会员页。
 */
suspend fun CoroutineScope.WatermarkDelayedAttach(showSubscribe: (SubscribeRoute) -> Unit) {
    delay(200)
    showSubscribe(SubscribeRoute("Watermark"))
}
