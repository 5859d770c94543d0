package app.settings

import app.coroutines2.ContainerController

// One of the two collectors the settings screen starts (SettingsRefreshSuspend): the screenshot switch's stored value.
class FaceAnalysisJob(
    private val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<SettingsUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<SettingsUiState, Any?>) {
        container.collectPrefsJob(viewModel)
    }
}
