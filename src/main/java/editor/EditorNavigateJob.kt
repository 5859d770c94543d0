package editor

import app.billing.flow.SubscribeRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The avatar editor's watermark job (actions.DispatchAction kind 9, after its dialog is closed): as the other editors'
 * watermark jobs (adjust.WatermarkLogger, WatermarkDelayJob), the subscribe page with source Watermark 200 ms later.
 */
class EditorNavigateJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        navigator(SubscribeRoute("Watermark"))
    }
}
