/*
 * Saves the effect video on the IO dispatcher through the analytics bridge. On failure it logs a
 * SaveFailed event and emits a Toast side effect. On success it logs a Save event, refreshes the
 * content repository, reduces the state and emits a SaveImage side effect that carries an
 * EditResultRoute. State is fetched from the container at each use, so the route built after the
 * reduce is read from the reduced state.
 */
package app.effect.ui

import analytics.AnalyticsEvent
import app.coroutines2.emitSideEffect
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.edit.save.SaveResult
import app.edit.save.saveVideo
import app.editresult2.EditResultRoute
import app.ui.editor.PageCollector
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageJob(
    private val t: VideoEffectViewModel,
    private val container: ContainerController<Any?, Any?>
) {
    // Read anew on every access
    private val state: VideoUiState
        get() = container.getState() as VideoUiState

    suspend fun run() {
        try {
            val saver = t.analyticsBridge
            val effectUri = state.effectUri
            val resultUri: SaveResult = withContext(Dispatchers.IO) {
                saveVideo(saver, effectUri)
            } ?: run {
                t.logItemEvent(AnalyticsEvent.EFFECT, "SaveFailed", state.effectPackageId)
                container.emitSideEffect(Toast())
                return
            }
            t.logItemEvent(AnalyticsEvent.EFFECT, "Save", state.effectPackageId)
            (t.prefsRepository as ContentRepository).refreshAll()
            container.reduce(PageCollector(3))
            val targetUri = listOf(resultUri)
            val route = EditResultRoute(
                /* isVideo = */ false,
                /* sourceUri = */ listOf(state.originUri),
                /* effectPackageId = */ state.effectPackageId,
                /* effectType = */ t.navArgs.alreadyEffects,
                /* targetUri = */ targetUri)
            container.emitSideEffect(SaveImage(route))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("saveImage", "saveImage error", e)
            t.logItemEvent(AnalyticsEvent.EFFECT, "SaveFailed", state.effectPackageId)
            container.emitSideEffect(Toast())
        }
    }
}
