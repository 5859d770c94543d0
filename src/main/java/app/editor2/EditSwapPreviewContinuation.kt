package app.editor2

import analytics.AnalyticsEvent
import app.avatar.EditAvatarPreviewData
import app.avatar.manyStyleTestFlow
import app.avatar.rowReversedFlow
import app.avatar.totalAvatarFlow
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlinx.coroutines.flow.first

// The swap editor's edit preview, run at its start: the avatar editor's editAvatarPreview (EditAvatarPreview.kt) on the
// swap view model and state — the page view, then the preview data into the state's ui part. The last argument is
// the continuation slot the caller passes (null).
class EditSwapPreviewContinuation(private val host: SwapEditorViewModel, completion: Any?) : suspend (ContainerController<SwapUiState, EditorEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapUiState, EditorEvent>) {
        host.logEvent(AnalyticsEvent.EDITOR, "EditSwapPV", null)
        // Throws if the package id has no entry, before any state change.
        val homeEffect = host.cloudRepository.findEntry(host.route.packageId) as app.home2.HomeEffect
        val selectedSlug = host.prefsRepository.loadEffects()
        val totalAvatarCount = host.prefsRepository.totalAvatarFlow.first()
        val hasManyStyleTest = host.prefsRepository.manyStyleTestFlow.first()
        val isRowReversed = host.prefsRepository.rowReversedFlow.first()
        container.reduceState {
            copy(ui = ui.copy(editAvatarPreviewData = EditAvatarPreviewData(homeEffect, selectedSlug, totalAvatarCount, hasManyStyleTest, isRowReversed)))
        }
    }
}
