/*
 * Saves the current effect image, passing the watermark flag and origin URI, then takes one of two
 * paths. An empty list of output paths, or any exception other than cancellation, logs a failed
 * save and emits a toast. Otherwise it logs success, refreshes preferences, updates state and
 * emits a navigation event carrying the edit result route built from the saved paths.
 */
package app.alvovex

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.editresult2.EditResultRoute
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

suspend fun AlvoVexViewModel.SaveImageJob(scope: ContainerController<BabyUiState, AlvoVexEvent>) {
    try {
        
        // Only the single current effect URI is saved, and the returned paths go unchanged into
        // the result route.
        val outputPaths = store.saveImages(
            scope.getState().drawWatermark,
            routeArgs.originUri,
            listOf(scope.getState().effectUri),
            ContrastStyle.EFFECT
        )
        
        if (outputPaths.isEmpty()) {
            logItemEvent(AnalyticsEvent.SAVE_IMAGE, "SaveFailed", scope.getState().effectPackageId)
            scope.emitSideEffect(ToastEvent())
        } else {
            logItemEvent(AnalyticsEvent.SAVE_IMAGE, "Save", scope.getState().effectPackageId)
            
            prefsRepository.refreshAll()
            
            // isSaved is set before the navigation event is emitted (mask 20 keeps drawWatermark and isPro).
            scope.reduceState { BabyUiState.copyState(this, false, false, 20) }
            
            val navigationRoute = EditResultRoute(
                false,
                listOf(routeArgs.originUri),
                scope.getState().effectPackageId,
                listOf(routeArgs.alreadyEffect),
                outputPaths
            )
            
            scope.emitSideEffect(SaveImageEvent(navigationRoute))
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working; the generic catch below would otherwise swallow
        // it and show a failure toast.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("saveImage", "saveImage error", e)
        logItemEvent(AnalyticsEvent.SAVE_IMAGE, "SaveFailed", scope.getState().effectPackageId)
        scope.emitSideEffect(ToastEvent())
    }
}
