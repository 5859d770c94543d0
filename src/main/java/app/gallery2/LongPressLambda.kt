/*
 * Handles a press state change on an image. A press logs LONG_PRESS, stores the URI through
 * UriUpdateLambda with code 12 and calls postTrue on the prefs repository, while a release only
 * applies StateTransform(12).
 */
package app.gallery2

import android.net.Uri
import app.coroutines2.ContainerController
import app.swap.UriUpdateLambda
import analytics.AnalyticsEvent

internal suspend fun ContainerController<GalleryUiState, GalleryUiAction>.longPress(isPress: Boolean, viewModel: GalleryViewModel, imageUri: Uri) {
    if (isPress) {
        viewModel.analyticsEventReport.logEvent(AnalyticsEvent.LONG_PRESS, "LongPress", null)
        reduce(UriUpdateLambda(imageUri, 12))
        
        viewModel.prefsRepository.postTrue()
    } else {
        reduce(StateTransform(12))
    }
}
