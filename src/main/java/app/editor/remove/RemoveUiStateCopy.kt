package app.editor.remove

import app.crop.LoadEffectUiState
import gesture.UiStatusDefaults

// Kotlin copy of the Java state under the names the remove jobs use. Busy (the remover running) is the fresh loading
// LoadEffectUiState that EditorStateLambda 1 also sets on progress; not busy drops it unless a result or an error
// (EffectReducer 12/13) has replaced it for the screen. showAdFree is the stored "remove animation has played" flag
// (AppSingletons.removeFlagKey).
fun RemoveUiState.copy(
    isBusy: Boolean = loadEffectUiState?.uiStatus == UiStatusDefaults.DEFAULT,
    showAdFree: Boolean = hasRemoveAnimationPlayed,
): RemoveUiState = RemoveUiState(
    uiStatus, error, showAdFree, hasRemoveAnimationFinished, hasRemoveAnimationStarted, imageUri,
    when {
        isBusy == (loadEffectUiState?.uiStatus == UiStatusDefaults.DEFAULT) -> loadEffectUiState
        isBusy -> LoadEffectUiState(UiStatusDefaults.DEFAULT, null, null, null, false, null, null, null, 0, 524286)
        else -> null
    },
    showHelpDialog, removeImageData, drawWatermark, canTrial, hasRemovedSuccess, isSaved, backConfirmDialogShowed,
)
