package adjust

import app.coroutines2.ContainerController
import app.coroutines2.sendEvent
import app.prefs.PrefsReader
import photoeditor.anime.ai.toonsnap.R

class SubTaskRunner(
    private val index: Int,
    private val source: Any,
) {
    // index picks the task; the last one returns the loaded result
    suspend fun run(): Any? {
        // source must be a ContainerController<Any?, Any?> for indices 0 to 3 and a PrefsReader otherwise, or
        // the cast throws ClassCastException.
        return when (index) {
            0 -> (source as ContainerController<Any?, Any?>).sendEvent(Toast())

            1 -> (source as ContainerController<Any?, Any?>).sendEvent(
                app.coroutines3.Toast(R.string.watermark_toast)
            )

            2 -> (source as ContainerController<Any?, Any?>).sendEvent(app.effect.ui.Toast())

            3 -> (source as ContainerController<Any?, Any?>).sendEvent(
                app.filter.Toast(R.string.watermark_toast)
            )

            else -> (source as app.filter.BitmapLoader).load()
        }
    }
}
