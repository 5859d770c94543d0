/*
 * Saves the chosen image through the editor state and, on success, opens the result screen with
 * the current item's effect data. If nothing is saved, it shows a toast and stops.
 */
package clothing

import app.avatar.NavEvent
import android.net.Uri
import app.coroutines2.ContainerController
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle
import resources.SystemResourceRoute

/**
 * 执行保存。
 */
suspend fun ClothingEditorViewModel.ClothingImageEditor(stateStore: ContainerController<ClothingUiState, NavEvent>, imageUri: Uri) {
    // isEdit is true only for non-pro users who have a current item or an edited universal image.
    // Only the first returned Uri is used, and an empty result counts as a failure.
    val saveResult = editorState.saveImages(
        isEdit = !stateStore.state.isPro && stateStore.state.currentItem() != null ||
            !stateStore.state.isPro && stateStore.state.universalImageData.isEdited,
        uri = route.startUri,
        srcRepairUri = listOf(imageUri),
        contrastStyle = ContrastStyle.EFFECT
    ).firstOrNull() ?: run {
        stateStore.emitSideEffect(Toast())
        return
    }
    // Without a current item, the effect id falls back to universal_clothing and the ratio falls
    // back to 15.
    userSession.openResult(
        uri = saveResult,
        resultEffectId = stateStore.state.currentItem()?.effect?.packageID ?: "universal_clothing",
        isVideo = stateStore.state.isTry,
        backRoute = route.startUri,
        ratio = stateStore.state.currentItem()?.effect?.requestType
            ?: 15,
        imageRatio = stateStore.state.universalImageData.imageRatio,
        configDefault = { ClothingStateMapper(it) },
        systemResourceRoute = SystemResourceRoute(stateStore),
        analyticsEventReporter = analyticsEventReporter,
    )
}
