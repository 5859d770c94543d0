/*
 * Posts the current crop flag to the repository, then logs Change_adaptive when crop is on or
 * Change_ZoomIn otherwise, and reduces DispatchLambda 23 last, so both the post and the log read
 * the state before that reduction.
 */
package app.camera.actions

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.data.ContentRepository

suspend fun ContainerController<WallpaperGalleryUiState, Any?>.toggleAdaptiveZoom(viewModel: WallpaperGalleryViewModel) {
    (viewModel.prefsRepository as ContentRepository).postBooleanResult(currentState.isContentScaleCrop)
    if (currentState.isContentScaleCrop) viewModel.analyticsEventReport.logEvent(AnalyticsEvent.ACTION,"Change_adaptive",null) else viewModel.analyticsEventReport.logEvent(
        AnalyticsEvent.ACTION,"Change_ZoomIn",null)
    reduce(actions.DispatchLambda(23))
}
