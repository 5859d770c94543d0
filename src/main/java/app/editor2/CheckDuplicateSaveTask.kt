package app.editor2

import app.editor2.SwapEditorViewModel as SwapViewModel
import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logs a save of the recommended item when it is among the current effects,
 * then saves the image on the IO dispatcher.
 */
internal suspend fun checkDuplicateSaveTask(
    presenter: SwapViewModel,
    container: ContainerController<SwapUiState, EditorEvent>,
) {
    val effectPackageId = RecommendationStore.getRecommendKey(presenter.analyticsContextManager)
    // Nothing is logged when there is no recommend key or no current effect matches it; the save
    // runs anyway.
    if (effectPackageId != null) {
        if (container.state.currentEffectList.items.any { (it as app.navargs.AlreadyEffect).packageId == effectPackageId }) {
            presenter.logItemEvent(AnalyticsEvent.RECOMMEND, "Save", effectPackageId)
        }
    }
    // The whole save, including its state reads and side effects, runs on IO.
    withContext(Dispatchers.IO) { saveImageTask(presenter, container) }
}
