/*
 * Logs a RECOMMEND_SAVE event when the stored recommendation key names a package among the current
 * effects. It then runs the image save on the IO dispatcher with this controller.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import analytics.RecommendationStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect

suspend fun ContainerController<AvatarUiState, NavEvent>.saveSelectedJob(viewModel: AvatarViewModel) {
    val key = RecommendationStore.getRecommendKey(viewModel.analyticsContextManager)
    if (key != null) {
        val s = getState()
        val items = s.currentEffectList.items
        // Logged only when the recommended package is among the current effects
        val match = items.firstOrNull { (it as AlreadyEffect).packageId == key }
        if (match != null) {
            viewModel.logItemEvent(AnalyticsEvent.RECOMMEND_SAVE, "Save", key)
        }
    }
    withContext(Dispatchers.IO) {
        // The receiver controller is passed explicitly because saveImageJob is not an extension
        // function.
        saveImageJob(viewModel, this@saveSelectedJob)
    }
}
