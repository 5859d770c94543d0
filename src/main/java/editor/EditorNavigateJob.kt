package editor

import kotlinx.coroutines.CoroutineScope

/**
 * The avatar editor's watermark job (actions.DispatchAction kind 9, after its dialog is closed): app.avatar.watermarkJob,
 * the subscribe page with source Watermark 200 ms later.
 */
open class EditorNavigateJob(private val navigator: (Any?) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.avatar.watermarkJob { navigator(it) }
    }
}
