/*
 * Logs a recommendation save when the route's package matches the stored recommend key, then runs
 * SaveImageJob on the IO dispatcher.
 */
package app.editor.sample

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveOnStartJob(private val viewModel: SampleEditorViewModel) {
    suspend fun run(container: ContainerController<SampleUiState, SampleEvent>) {
        val key = RecommendationStore.getRecommendKey(viewModel.analyticsContextManager)
        // A null key or a different package only skips the log; the save below runs either way.
        if (key != null) {
            if (viewModel.savedRoute.packageId == key) {
                viewModel.logItemEvent(AnalyticsEvent.RECOMMEND, "Save", key)
            }
        }
        withContext(Dispatchers.IO) {
            SaveImageJob(viewModel, container).save()
        }
    }
}
