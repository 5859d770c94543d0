/*
 * Implements a suspend function type so the object can be launched directly. While the main
 * activity is at least STARTED it runs LoadConfigJob, cancelling it on stop and restarting it on
 * the next start.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import photoeditor.anime.ai.toonsnap.ui.MainActivity

// MainActivity launches it as a coroutine block: new StartedRepeatJob(activity, null).
class StartedRepeatJob(private val mainActivity: MainActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, which lets the two-argument construction call compile.
     */
    constructor(mainActivity: MainActivity, completion: Continuation<*>?) : this(mainActivity)

    override suspend fun invoke(coroutineScope: CoroutineScope) {

        mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoadConfigJob(mainActivity).invoke(this)
        }
    }
}
