/*
 * Restarts DelayedActivityJob on every resume and cancels it when the activity leaves RESUMED.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class ResumedRepeatJob(private val dummyActivity: DummyActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        // This call suspends until the lifecycle is destroyed.
        dummyActivity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DelayedActivityJob(dummyActivity).invoke(this)
        }
    }
}
