/*
 * Logs a SAVE_SESSION event when the route's package matches the stored recommend key, then runs
 * SaveTopicsCoroutine on the IO dispatcher.
 */
package template.editor

import analytics.AnalyticsEvent
import analytics.RecommendationStore
import app.coroutines2.ContainerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SaveSessionCoroutine(
    scope: ContainerController<TemplateUiState, TemplateEditorSideEffect>, controller: TemplateEditorViewModel, request: TemplateEditorState
    ) {
    val target = RecommendationStore.getRecommendKey(controller.analyticsContext)
    // No stored key, or a different package, skips only the event; the save itself still runs.
    if (target != null && controller.route.packageId == target) {
        controller.logEvent(AnalyticsEvent.SAVE_SESSION, "Save", target)
    }

    withContext(Dispatchers.IO) {
        SaveTopicsCoroutine(scope, controller, request)
    }
}
