package app.camera.actions

import android.net.Uri
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.UriUpdateLambda
import actions.DispatchLambda

suspend fun ContainerController<Any?, Any?>.handleLongPress(
    viewModel: WallpaperGalleryViewModel,
    enabled: Boolean,
    uri: Uri
) {
    // When disabled, nothing is logged or posted; the preview is only closed (DispatchLambda 21, as StateTransform 18 for the baby picker).
    if (enabled) {
        viewModel.logEvent(AnalyticsEvent.ACTION, "LongPress", null)
        // State is reduced before postTrue is called on the repository.
        reduce { UriUpdateLambda(uri, 3).invoke(it) }
        (viewModel.prefsRepository as ContentRepository).postTrue()
    } else reduce { DispatchLambda(21).invoke(it) }
}
