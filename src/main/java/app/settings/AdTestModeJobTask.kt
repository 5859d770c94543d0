package app.settings

import app.coroutines2.ContainerController

// The ad test mode switch as the object DispatchFunction kind 9 launches (`AdTestModeJob(viewModel, null)`): adTestModeJob.
class AdTestModeJob(private val viewModel: SettingsViewModel, completion: Any?) : suspend (ContainerController<SettingsUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SettingsUiState, Any?>) {
        container.adTestModeJob(viewModel)
    }
}
