package app.camera.actions

import android.net.Uri
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.UriUpdateLambda

suspend fun ContainerController<Any?, Any?>.handleLongPress(
    viewModel: WallpaperGalleryViewModel,
    enabled: Boolean,
    uri: Uri
) {
    // When disabled, nothing is logged or posted; state only passes through KeepLambda.
    if (enabled) {
        viewModel.analytics.logEvent(AnalyticsEvent.ACTION, "LongPress", null)
        // State is reduced before postTrue is called on the repository.
        reduce { UriUpdateLambda(uri).invoke(it) }
        (viewModel.prefsRepository as ContentRepository).postTrue()
    } else reduce { KeepLambda.invoke(it) }
}
