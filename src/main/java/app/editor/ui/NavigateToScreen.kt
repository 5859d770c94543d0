package app.editor.ui

import analytics.AnalyticsEvent
import android.net.Uri
import app.coroutines2.ContainerController
import app.swap.UriUpdateLambda

// A long press on a photo of the universal gallery (GalleryCallbackAdapter 0), as the baby gallery's LongPressJob: pressed
// opens the preview of the photo (UriUpdateLambda 2) and notes that the preview hint was seen; released closes it
// (DispatchLambda 16).
class NavigateToScreen(private val pressed: Boolean, private val viewModel: UniversalGalleryViewModel, private val uri: Uri, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, BackgroundAction>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, BackgroundAction>) {
        if (pressed) {
            viewModel.logEvent(AnalyticsEvent.USER_ACTION, "LongPress", null)
            container.reduce(UriUpdateLambda(uri, 2))
            viewModel.prefsRepository.postTrue()
        } else {
            container.reduce(actions.DispatchLambda(16))
        }
    }
}
