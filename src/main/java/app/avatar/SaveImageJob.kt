/*
 * Saves the original image and the current effect images through editorSupport, honouring the
 * watermark flag. On success it logs Save, refreshes the content repository, marks the state saved
 * and emits a SaveImage event routed to the result screen. An empty result list is logged as
 * SaveFailed and shows a toast.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.data.ContentRepository
import app.editresult2.EditResultRoute
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * Any exception but a cancellation is reported like an empty save: a SaveFailed event and a toast.
 */
internal suspend fun saveImageJob(viewModel: AvatarViewModel, container: ContainerController<AvatarUiState, NavEvent>) {
    try {
        val sr = viewModel.editorSupport
        val state = container.getState()
        val withWatermark = state.drawWatermark
        val originalUri = viewModel.uiStateHolder.originUri
        // Each effect item is cast to AlreadyEffect. Any other item type throws and ends in the
        // failure branch below.
        val effectUris = state.currentEffectList.items.map { (it as app.navargs.AlreadyEffect).effectUri }
        val list = sr.saveImages(withWatermark, originalUri, effectUris, ContrastStyle.EFFECT)
        if (list.isEmpty()) {
            viewModel.logItemEvent(AnalyticsEvent.EDIT_SAVE, "SaveFailed", state.selectedPackageId)
            container.emitSideEffect(ShowToast())
            return
        }
        viewModel.logItemEvent(AnalyticsEvent.EDIT_SAVE, "Save", state.selectedPackageId)
        (viewModel.prefsRepository as ContentRepository).refreshAll()
        container.reduceState { AvatarUiState.savedImageCallback(this) }
        // The state is read again after the reduce above
        val current = container.getState()
        val pkg = current.selectedPackageId
        // The route has the original URI as its only source and pairs the current effect list with
        // the saved outputs.
        val route = EditResultRoute(false, listOf(viewModel.uiStateHolder.originUri), pkg, current.currentEffectList, list)
        container.emitSideEffect(SaveImage(route))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being reported as a failed
        // save.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("saveImage", "saveImage error", e)
        val state = container.getState()
        viewModel.logItemEvent(AnalyticsEvent.EDIT_SAVE, "SaveFailed", state.selectedPackageId)
        container.emitSideEffect(ShowToast())
    }
}
