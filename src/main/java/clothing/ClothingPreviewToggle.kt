package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.coroutines2.reduceState

/**
 * 切换预览。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingPreviewToggle(isPreview: Boolean) {
    // The flag is set rather than flipped, so repeated calls give the same state. It is the editor watermark
    // dialog's (PV_EditWatermark shows it; the watermark flow's false toggle hides it).
    reduceState { ClothingUiState.`copy$default`(this, null, false, false, false, null, null, 0, 0, null, isPreview, -1 xor 4096) }
}
