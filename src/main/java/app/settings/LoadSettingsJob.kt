package app.settings

import app.coroutines2.ContainerController

// The settings job SettingsLoadSuspend launches, in the class form its twins take (FaceAnalysisJob, FaceTemplateJob,
// PurchaseFlowTask wrap one settings extension each): billingRefreshJob, the one settings extension without its class.
class LoadSettingsJob(
    private val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (ContainerController<SettingsUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<SettingsUiState, Any?>) {
        container.billingRefreshJob(viewModel)
    }
}
