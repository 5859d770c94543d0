/*
 * Logs a save-entry analytics event when the route's package ID equals the stored recommendation
 * key, then runs the image save on the IO dispatcher.
 */
package app.alvovex

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AlvoVexViewModel.SaveEntryJob(scope: ContainerController<BabyUiState, AlvoVexEvent>) {
    // Only logged when the opened package is the recommended one
    val recommendPackageId = RecommendationStore.getRecommendKey(analyticsContextManager)
    if (recommendPackageId != null && routeArgs.packageId == recommendPackageId) {
        logItemEvent(AnalyticsEvent.SAVE_ENTRY, "Save", recommendPackageId)
    }
    // This call suspends until SaveImageJob returns, so the save's work and its side effects
    // happen off the main thread.
    withContext(Dispatchers.IO) {
        SaveImageJob(scope)
    }
}
