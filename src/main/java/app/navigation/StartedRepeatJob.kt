package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import photoeditor.anime.ai.toonsnap.ui.MainActivity

class StartedRepeatJob(private val mainActivity: MainActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        // Config loading restarts on each start and is cancelled when the activity stops.
        mainActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LoadConfigJob(mainActivity).invoke(this)
        }
    }
}
