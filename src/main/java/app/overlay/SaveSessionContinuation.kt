/*
 * Logs a SaveSession event when the route's package matches the stored recommendation key, then
 * runs saveImage on the IO dispatcher.
 */
package app.overlay

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ComparisonViewModel.saveSession(
    scope: ContainerController<Any?, Any?>
) {

    val recommendKey = RecommendationStore.getRecommendKey(analyticsContextManager)

    // A null key never matches, so no event is logged.
    if (recommendKey != null && route.packageId == recommendKey) {
        logItemEvent(
            AnalyticsEvent.SaveSession, "Save", recommendKey
        )
    }

    withContext(Dispatchers.IO) {
        saveImage(scope)
    }
}
