package app.settings

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each emission of the paid flag overwrites isPro, and the state is reduced on the main dispatcher.
 */
suspend fun ContainerController<SettingsUiState, Any?>.prefsSyncJob(viewModel: SettingsViewModel) {
    (viewModel.prefsRepository as ContentRepository).queryDataFlow().collect { hasSeen ->
        withContext(Dispatchers.Main) {
            // mask 20 keeps canScreenshot and the language
            reduceState { SettingsUiState.copy(this, hasSeen == true, false, "", 20) }
        }
    }
}
