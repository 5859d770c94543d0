package app.settings

import app.coroutines2.ContainerController

// The settings' restore-purchase job (MainMenuHandler's RESTORE_PURCHASES): purchaseFlowJob on the settings state.
class PurchaseFlowJob(
    private val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<SettingsUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<SettingsUiState, Any?>) {
        container.purchaseFlowJob(viewModel)
    }
}
