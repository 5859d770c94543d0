/*
 * Logs a page view picked by effectRequestType, then has the view model initialize the user state
 * in a state reduction.
 */
package app.editor

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun EditPageCoroutine(viewModel: ContrastViewModel, scope: ContainerController<Any?, Any?>) {
    when ((scope.state as ContrastUiState).effectRequestType) {
        0 -> {
            viewModel.logEvent(AnalyticsEvent.EDIT, "EditCartoonPV", null)
        }
        // Type 1, and any value other than 0 or 2, logs nothing.
        1 -> {}
        2 -> {
            viewModel.logEvent(AnalyticsEvent.EDIT, "EditFullBodyPV", null)
        }
    }

    scope.reduceState { viewModel.initializeUserState(this) }
}
