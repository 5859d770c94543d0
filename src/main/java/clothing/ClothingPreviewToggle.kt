package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

/**
 * 切换预览。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingPreviewToggle(isPreview: Boolean) {
    // The flag is set rather than flipped, so repeated calls give the same state.
    reduce { copy(isPreview = isPreview) }
}
