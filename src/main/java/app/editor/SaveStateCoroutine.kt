/*
 * Saves the edited images off the main thread, then either routes to the result screen or reports
 * a failure. A recommendation save event is logged first when the screen's source key matches the
 * stored recommend key. On IO, saveImages receives the state's watermark flag, effect URIs and
 * contrast style together with the screen's image URI. An empty result or any non-cancellation
 * exception logs SaveFailed and emits LoaderConfig. A successful save logs Save, refreshes
 * preferences and emits SaveImage with an EditResultRoute.
 */
package app.editor

import analytics.AnalyticsEvent
import app.coroutines2.emitSideEffect
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import app.editor.EditResultRoute
import app.util.FileLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveStateCoroutine(viewModel: ContrastViewModel, scope: ContainerController<Any?, Any?>) {
    // Log the save for the recommended source
    val conversionSource = RecommendationStore.getRecommendKey(viewModel.analyticsContext)
    if (conversionSource != null && viewModel.screenArgs.sourceKey == conversionSource) {
        viewModel.logItemEvent(AnalyticsEvent.RECOMMEND, "Save", conversionSource)
    }

    withContext(Dispatchers.IO) {
        try {

            val saveResult = viewModel.editRepository.saveImages(
                (scope.state as ContrastUiState).drawWatermark,
                viewModel.screenArgs.imageUri,
                (scope.state as ContrastUiState).effectUri.toList(),
                (scope.state as ContrastUiState).contrastStyle
            )

            // An empty result counts as a failed save, and the early return skips the refresh and
            // the navigation.
            if (saveResult.isEmpty()) {
                viewModel.logItemEvent(
                    AnalyticsEvent.SAVE,
                    "SaveFailed",
                    (scope.state as ContrastUiState).itemId
                )
                scope.emitSideEffect(LoaderConfig())
                return@withContext
            }
            viewModel.logItemEvent(
                AnalyticsEvent.SAVE,
                "Save",
                (scope.state as ContrastUiState).itemId
            )

            // This runs before navigation, so if it throws, the catch path reports SaveFailed even
            // though saveImages already returned a result.
            viewModel.prefsRepository.refreshAll()

            // Navigate to the edit result
            scope.reduce { (it as app.coroutines2.IntentContext<*>).state }
            scope.emitSideEffect(
                SaveImage(
                    EditResultRoute(
                        hasAI = false,
                        displayUri = (scope.state as ContrastUiState).displayUris.toList(),
                        itemId = (scope.state as ContrastUiState).itemId,
                        viewModel.screenArgs.sourceList,
                        saveUri = saveResult
                    )
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the broad Exception handler below does not swallow it,
            // and the coroutine stops normally.
            throw e
        } catch (e: Exception) {
            // Any other exception from saving, refreshing or emitting is logged with its trace, then
            // reported the same way as an empty result.
            FileLogger.errorWithTrace("saveImage", "saveImage error", e)
            viewModel.logItemEvent(
                AnalyticsEvent.SAVE,
                "SaveFailed",
                (scope.state as ContrastUiState).itemId
            )
            scope.emitSideEffect(
                LoaderConfig()
            )
        }
    }
}
