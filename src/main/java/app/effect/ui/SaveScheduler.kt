/*
 * Logs a recommendation Save event when the stored recommend key equals the navigation package id,
 * then runs SaveImageJob on the IO dispatcher.
 */
package app.effect.ui

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveScheduler(
    private val t: VideoEffectViewModel,
    private val container: ContainerController<Any?, Any?>
){
    suspend fun run() {
        val recommendId = RecommendationStore.getRecommendKey(t.analyticsContextManager)
        // A null key is never compared, so no recommendation event is logged.
        if (recommendId != null && t.navArgs.packageId == recommendId) {
            t.logItemEvent(AnalyticsEvent.RECOMMEND, "Save", recommendId)
        }
        withContext(Dispatchers.IO) { SaveImageJob(t, container).run() }
    }
}
