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

// What the remove screen hands the editor scaffold (scaffold.EditorScaffoldKt's state pair and saveEnabled), under the
// names RemoveObjectScreen reads them by: whether the remover runs, no saving phase (the save job runs behind the result
// screen), and saving once an object has been removed.
val RemoveUiState.titleText: Boolean get() = loadEffectUiState?.uiStatus == UiStatusDefaults.DEFAULT
val RemoveUiState.actionText: Boolean get() = false
val RemoveUiState.actionEnabled: Boolean get() = hasRemovedSuccess
