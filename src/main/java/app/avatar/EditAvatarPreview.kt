/*
 * Logs the preview event, gathers the current package's HomeEffect and four preference values, and
 * writes them together into ui.editAvatarPreviewData in one state update.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import analytics.AnalyticsEvent
import kotlinx.coroutines.flow.first

/**
 * Collects data required for the edit preview screen and writes it to state.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.editAvatarPreview(viewModel: AvatarViewModel) {
    viewModel.logEvent(AnalyticsEvent.EDIT_AVATAR, "EditAvatarPV", null)
    val packageId = viewModel.uiStateHolder.packageId
    // The cast is unchecked, so a null or non-HomeEffect result throws here rather than returning
    // early as the other loaders do.
    val homeEffect = viewModel.cloudRepository.findEntry(packageId) as app.home2.HomeEffect
    val selectedSlug = viewModel.prefsRepository.loadEffects()
    // Each flow is read once with first(), so later preference changes do not update the preview
    // data.
    val totalAvatarCount = viewModel.prefsRepository.totalAvatarFlow.first()
    val editAvatarNumber = viewModel.prefsRepository.manyStyleTestFlow.first()
    val isRowReversed = viewModel.prefsRepository.rowReversedFlow.first()

    reduceState { copy(
        ui = ui.copy(
            editAvatarPreviewData = EditAvatarPreviewData(
                homeEffect = homeEffect,
                selectedSlug = selectedSlug,
                totalAvatarCount = totalAvatarCount,
                hasManyStyleTest = editAvatarNumber,
                isRowReversed = isRowReversed,),)
    ) }
}
