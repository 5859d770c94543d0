package app.settings

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.data.IndexedFlow

/**
 * Every emitted value resets migrationRunId to 0 and overwrites allFetchSuccessMode.
 */
suspend fun ContainerController.collectPrefsJob(viewModel: SettingsViewModel) {
    IndexedFlow((viewModel.prefsRepository as ContentRepository).createDataFlow(), 10)
        .collect { isPro ->
            reduce { copy(migrationRunId = 0, allFetchSuccessMode = isPro) }
        }
}
