/*
 * Logs the remove-edit page view and takes the first value of an IndexedFlow over a fresh
 * preferences data flow. It stores that value as showAdFree in the UI state, suspending until the
 * flow emits.
 */
package app.editor.remove

import analytics.AnalyticsEvent
import app.coroutines2.reduceState
import app.coroutines2.ContainerController
import app.data.IndexedFlow
import kotlinx.coroutines.flow.first

internal suspend fun ContainerController<RemoveUiState, Any?>.removeEditPv(
    viewModel: RemoveEditorViewModel,
) = with(viewModel) {
    logEvent(AnalyticsEvent.EDIT_REMOVE_PV, "EditRemovePV", null)
    val flow = IndexedFlow(prefsRepository.createDataFlow(), 16)
    val showAdFree = flow.first() as Boolean
    reduceState { copy(showAdFree = showAdFree) }
}
