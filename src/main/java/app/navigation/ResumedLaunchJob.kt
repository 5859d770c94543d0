/*
 * Runs OnResumedJob each time the activity reaches RESUMED and cancels it when the activity drops
 * below that state.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class ResumedLaunchJob(private val dummyActivity: DummyActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        // repeatOnLifecycle suspends the caller until the lifecycle is destroyed.
        dummyActivity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            OnResumedJob(dummyActivity, null).invoke(this)
        }
    }
}
