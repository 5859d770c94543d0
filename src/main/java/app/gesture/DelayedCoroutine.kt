package app.gesture

import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

internal suspend fun DelayedCoroutine(
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // Hides the swap-mode indicator 1.1 seconds after this starts.
    delay(1100)
    container.reduce { state.copy(isSwapModeVisible = false) }
}
