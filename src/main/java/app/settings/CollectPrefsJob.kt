package app.settings

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.ContentRepository
import app.data.IndexedFlow

/**
 * Every emitted value of the screenshot switch overwrites canScreenshot.
 */
suspend fun ContainerController<SettingsUiState, Any?>.collectPrefsJob(viewModel: SettingsViewModel) {
    IndexedFlow((viewModel.prefsRepository as ContentRepository).createDataFlow(), 10)
        .collect { isPro ->
            // mask 18 keeps isPro and the language
            reduceState { SettingsUiState.copy(this, false, isPro as Boolean, "", 18) }
        }
}
