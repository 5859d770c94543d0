package app.settings

import app.coroutines2.ContainerController
import app.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each emission overwrites templateSkipPrompt, and the state is reduced on the main dispatcher.
 */
suspend fun ContainerController.prefsSyncJob(viewModel: SettingsViewModel) {
    (viewModel.prefsRepository as ContentRepository).queryDataFlow().collect { hasSeen ->
        withContext(Dispatchers.Main) {
            reduce { copy(templateSkipPrompt = hasSeen) }
        }
    }
}
