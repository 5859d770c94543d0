/*
 * Saves the current effect image to the gallery and reports the outcome. On success it logs a
 * save, refreshes preferences, reduces state and emits a SaveImageEvent carrying an
 * EditResultRoute. An empty result or any exception logs a failure and emits a ToastEvent.
 */
package app.editor.sample

import app.editor.remove.EditorStateLambda
import app.coroutines2.emitSideEffect
import app.editresult2.EditResultRoute
import app.coroutines2.ContainerController
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import analytics.AnalyticsEvent
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

class SaveImageJob(
    private val viewModel: SampleEditorViewModel,
    private val container: ContainerController<SampleUiState, SampleEvent>
) {
    suspend fun save() {
        try {
            val uris = viewModel.appContext.saveImages(container.getState().drawWatermark, viewModel.savedRoute.originUri, listOf(container.getState().effectUri), ContrastStyle.EFFECT)
            // An empty URI list counts as a failed save even though no exception was thrown, so
            // nothing after this reaches the result route.
            if (uris.isEmpty()) {
                viewModel.logItemEvent(AnalyticsEvent.EDIT, "SaveFailed", container.getState().effectPackageId)
                val event = ToastEvent()
                container.emitSideEffect(event)
                return
            }
            viewModel.logItemEvent(AnalyticsEvent.EDIT, "Save", container.getState().effectPackageId)
            viewModel.prefsRepository.refreshAll()
            container.reduce(EditorStateLambda(7))
            val result = EditResultRoute(
                false,
                G9.m_2.R(container.getState().originUri),
                container.getState().effectPackageId,
                viewModel.savedRoute.alreadyEffects,
                uris
            )
            val event = SaveImageEvent(result)
            container.emitSideEffect(event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("saveImage", "saveImage error", e)
            viewModel.logItemEvent(AnalyticsEvent.EDIT, "SaveFailed", container.getState().effectPackageId)
            val event = ToastEvent()
            container.emitSideEffect(event)
        }
    }
}
