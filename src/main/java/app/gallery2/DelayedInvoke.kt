package app.gallery2

import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

internal suspend fun ContainerController<GalleryUiState, Any>.DelayedInvoke() {
    // After 1100 ms both flags clear together, whichever was showing.
    delay(1100L)
    reduce {
        copy(
            shouldShowDownloadCompleteSnackbar = false,
            showLoadError = false
        )
    }
}
