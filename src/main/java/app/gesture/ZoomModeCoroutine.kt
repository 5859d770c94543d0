/*
 * Posts the state's isContentScaleCrop to the preferences repository, logs a ZOOM_MODE event
 * naming the mode, then reduces the container with StateTransform(19).
 */
package app.gesture

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.gallery2.StateTransform

suspend fun ContainerController<BabyGalleryUiState, Any?>.zoomMode(viewModel: PickerViewModel) {
    val scaleCrop = state.isContentScaleCrop
    (viewModel.prefsRepository as ContentRepository).postBooleanResult(scaleCrop)
    // Read again after the repository call; this value alone picks the label: true logs
    // Change_adaptive, false logs Change_ZoomIn.
    val adaptive = state.isContentScaleCrop
    val analytics = viewModel.analyticsReporter
    if (adaptive) {
        analytics.logEvent(AnalyticsEvent.ZOOM_MODE, "Change_adaptive", null)
    } else {
        analytics.logEvent(AnalyticsEvent.ZOOM_MODE, "Change_ZoomIn", null)
    }
    reduce(StateTransform(19))
}
