package app.editor.remove

import gesture.UiStatus
import gesture.UiStatusDefaults

// Kotlin copy of the Java state under the names the remove jobs use: busy (the remover running) is the state's
// Loading status; showAdFree is the stored "remove animation has played" flag (AppSingletons.removeFlagKey).
fun RemoveUiState.copy(
    isBusy: Boolean = uiStatus is UiStatus.Loading,
    showAdFree: Boolean = hasRemoveAnimationPlayed,
): RemoveUiState = RemoveUiState(
    if (isBusy) UiStatusDefaults.LOADING else UiStatusDefaults.DEFAULT, error, showAdFree, hasRemoveAnimationFinished,
    hasRemoveAnimationStarted, imageUri, loadEffectUiState, showHelpDialog, removeImageData, drawWatermark, canTrial,
    hasRemovedSuccess, isSaved, backConfirmDialogShowed,
)
