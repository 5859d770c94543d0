/*
 * Handles saving the remove result in three steps: it may record use of the remove tool, it may
 * log a save event for the recommended entry, and then it runs the image save.
 */
package app.editor.remove

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import app.data.AddItemJob
import app.data.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Records use of the remove tool, logs the entry save event and saves the images on the IO dispatcher. */
internal class RemoveToolJob(
    private val viewModel: RemoveEditorViewModel,
    private val imageState: ImageViewState,
) : suspend (ContainerController<RemoveUiState, Any?>) -> Unit {
    override suspend fun invoke(c: ContainerController<RemoveUiState, Any?>) {
        if (!c.state.hasRemoveAnimationStarted) {
            // The cast throws if the prefs repository is not a ContentRepository.
            val repository = viewModel.prefsRepository as ContentRepository
            // The record runs on the repository's own scope, so the save does not wait for it. It
            // is skipped once the remove animation has started.
            repository.scope.launch(block = AddItemJob(repository, "ai_tool_remove", null) as suspend CoroutineScope.() -> Unit)
        }

        val resolved = RecommendationStore.getRecommendKey(viewModel.analyticsContextManager)
        // The event is logged only when a recommended key exists, it equals the route's package
        // id, and the state reports a successful removal.
        if (resolved != null && viewModel.route.packageId == resolved && c.state.hasRemovedSuccess) {
            viewModel.logEvent(AnalyticsEvent.REMOVE_ENTRY, "Save", resolved)
        }

        // withContext suspends until SaveImagesJob finishes, so this job ends after the save.
        withContext(Dispatchers.IO, SaveImagesJob(viewModel, c, imageState))
    }
}
