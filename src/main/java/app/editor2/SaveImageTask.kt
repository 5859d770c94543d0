/*
 * Saves the first route image with the current effect URIs and watermark flag. On success it logs
 * the save, refreshes the repository, updates the state and opens the edit-result screen with the
 * saved URIs.
 */
package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.editor.remove.EditorStateLambda
import app.editresult2.EditResultRoute
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * An exception (not a cancellation) and an empty result both end in the same SaveFailed log and failure message.
 */
internal suspend fun saveImageTask(presenter: SwapViewModel, container: ContainerController<SwapUiState, EditorEvent>) {
    try {
        // Only the first source URI is saved; first() throws on an empty list, and that lands in
        // the generic catch below.
        val savedUris = presenter.imageSaver.saveImages(
            container.state.drawWatermark,
            presenter.route.uris.first(),
            container.state.currentEffectList.map { (it as app.navargs.AlreadyEffect).effectUri },
            ContrastStyle.EFFECT,
        )
        // Nothing is refreshed, reduced or opened when no URI comes back.
        if (savedUris.isEmpty()) {
            presenter.logItemEvent(AnalyticsEvent.EDITOR, "SaveFailed", container.state.selectedPackageId)
            // string resource of the save-failure message
            container.emitSideEffect(ShowMessage(2131755391))
            return
        }
        presenter.logItemEvent(AnalyticsEvent.EDITOR, "Save", container.state.selectedPackageId)
        (presenter.prefsRepository as ContentRepository).refreshAll()
        container.reduce(EditorStateLambda(20))
        // These are read after the reduce above, so the route gets the state as that reduction
        // left it.
        val selectedPackageId = container.state.selectedPackageId
        val sourceUris = listOf(presenter.route.uris.first())
        val effectList = container.state.currentEffectList
        container.emitSideEffect(
            OpenEditResult(
                EditResultRoute(false, sourceUris, selectedPackageId, effectList, savedUris),
            ),
        )
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being logged or reported as a failed save.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("saveImage", "saveImage error", e)
        presenter.logItemEvent(AnalyticsEvent.EDITOR, "SaveFailed", container.state.selectedPackageId)
        container.emitSideEffect(ShowMessage(2131755391))
    }
}
