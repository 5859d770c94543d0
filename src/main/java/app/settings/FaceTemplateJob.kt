package app.settings

import app.coroutines2.ContainerController

// The other collector the settings screen starts (SettingsRefreshSuspend): the paid flag, shown as isPro.
class FaceTemplateJob(
    private val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<SettingsUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<SettingsUiState, Any?>) {
        container.prefsSyncJob(viewModel)
    }
}
