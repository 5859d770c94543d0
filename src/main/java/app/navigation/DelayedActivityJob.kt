/*
 * Waits half a second, then runs ShowAdContinuation on the main dispatcher only if the activity is
 * paused and no next page is pending.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import photoeditor.anime.ai.toonsnap.ui.DummyActivity

class DelayedActivityJob(private val dummyActivity: DummyActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {


        delay(500)
        // Both flags are read after the delay, so changes made during the wait decide the outcome.
        if (dummyActivity.isPause && !dummyActivity.pendingNextPage) withContext(Dispatchers.Main) {
            ShowAdContinuation(dummyActivity, null).invoke(this, null)
        }
    }
}
