/*
 * Stores the content-scale-crop flag in preferences, logs a user-action analytics event for the
 * current mode, and then reduces state with StateTransform(14).
 */
package app.gallery2

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController

class ZoomEventSender(private val viewModel: GalleryViewModel) {
    suspend operator fun invoke(container: ContainerController<GalleryUiState, Any?>) {
        viewModel.prefsRepository.postBooleanResult(container.state.isContentScaleCrop)
        // A true crop flag logs Change_adaptive and a false one logs Change_ZoomIn.
        if (container.state.isContentScaleCrop)
            viewModel.analyticsEventReport.logEvent(AnalyticsEvent.USER_ACTION, "Change_adaptive", null)
        else
            viewModel.analyticsEventReport.logEvent(AnalyticsEvent.USER_ACTION, "Change_ZoomIn", null)
        // Runs last, so the stored flag and the logged event both come from the state as it was
        // before this reduce.
        container.reduce(StateTransform(14))
    }
}
