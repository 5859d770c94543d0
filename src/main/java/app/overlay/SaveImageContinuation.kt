/*
 * Saves the effect image through the navigator and logs the outcome. On success it refreshes the
 * repository, resets the state and emits a SaveImage side effect whose EditResultRoute carries the
 * saved URIs. An empty result or any non-cancellation exception logs SaveFailed with the effect
 * package id and emits ShowToast.
 */
package app.overlay

import analytics.AnalyticsEvent
import app.coroutines2.reduceState
import app.coroutines2.emitSideEffect
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.editresult2.EditResultRoute
import app.util.FileLogger
import kotlin.coroutines.cancellation.CancellationException
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

suspend fun ComparisonViewModel.saveImage(scope: ContainerController<Any?, Any?>) {
    try {
        val state = scope.getState() as ComparisonUiState
        val savedUris = navigator.saveImages(
            state.drawWatermark,
            route.originUri,
            listOf(state.effectUri),
            ContrastStyle.EFFECT
        )

        // An empty list counts as failure, and the early return skips the refresh, state reset and
        // navigation.
        if (savedUris.isEmpty()) {
            logItemEvent(
                AnalyticsEvent.SaveImage,
                "SaveFailed",
                (scope.getState() as ComparisonUiState).effectPackageId
            )
            scope.emitSideEffect(ShowToast())
            return
        }

        // On success the first saved URI is logged instead of the package id.
        logItemEvent(
            AnalyticsEvent.SaveImage,
            "Save",
            savedUris.first().toString()
        )

        (prefsRepository as ContentRepository).refreshAll()

        scope.reduceState { ComparisonUiState.copy(this as ComparisonUiState, false, false, false, 0, 0x2E8) }

        // State is read again here because the reduce above may have changed it.
        val editRoute = EditResultRoute(
            false,
            listOf((scope.getState() as ComparisonUiState).originUri),
            (scope.getState() as ComparisonUiState).effectPackageId,
            route.alreadyEffects,
            savedUris
        )

        scope.emitSideEffect(SaveImage(editRoute))

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; the general catch below would
        // otherwise swallow it.
        throw e
    } catch (e: Exception) {
        // Any other exception from saving, refreshing or building the route ends here, so it never
        // reaches the caller.
        FileLogger.errorWithTrace("saveImage", "saveImage error", e)

        logItemEvent(
            AnalyticsEvent.SaveImage,
            "SaveFailed",
            (scope.getState() as ComparisonUiState).effectPackageId
        )
        scope.emitSideEffect(ShowToast())
    }
}
