/*
 * Sets the settings state's numPhotosSelected to -1 and keeps every other field.
 */
package app.settings

import app.coroutines2.ContainerController

suspend fun ContainerController<SettingsUiState, Any?>.billingRefreshJob(viewModel: SettingsViewModel) {
    reduce { copy(numPhotosSelected = -1) }
}
