package app.coroutines3

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.lifecycle.SavedStateHandle
import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.data.PrefsRepository
import app.ui.editor.UniversalImageData
import app.ui2.ImageEditorUi

// BackgroundViewModel's Kotlin forms of the Java state: the named constructor and copy it calls, and its names for
// the repository's pro flag and the foreground bitmap.

/** The first state; isPro comes from the repository's pro flag, the rest from the constructor's defaults. */
fun BackgroundUiState(universalImageData: UniversalImageData, settingsStore: Boolean, isTry: Boolean): BackgroundUiState =
    BackgroundUiState(null, universalImageData, null, false, settingsStore, isTry, null, 0, 0, false, false, 0f, false, false, 62413)

/** The repository's cached pro flag (the Java view models read it as ContentRepository.initialized). */
val PrefsRepository.settingsStore: Boolean get() = (this as ContentRepository).initialized

/** The photo the background is replaced behind: the state's foreground bitmap. */
val BackgroundUiState.overlayBitmap: l0.h_2? get() = foregroundBitmap

fun BackgroundUiState.copy(overlayBitmap: l0.h_2? = foregroundBitmap): BackgroundUiState =
    BackgroundUiState.copy(this, null, false, false, null, 0, 0, overlayBitmap, null, false, 0f, false, false, 64511)

// The same reduce with the cut-out as a Compose bitmap (MultiActionFunction kind 23).
fun BackgroundUiState.copy(bitmap: ImageBitmap): BackgroundUiState =
    copy(overlayBitmap = l0.h_2(bitmap.asAndroidBitmap()))

/** The view model's saved-state container; onCreate runs as its first intent. */
@Suppress("UNCHECKED_CAST")
fun BackgroundViewModel.cachedFlag(
    initialState: BackgroundUiState,
    savedStateHandle: SavedStateHandle,
    onCreate: suspend ContainerController<BackgroundUiState, Any?>.() -> Unit,
): editor.EditorViewModel =
    ImageEditorUi.createSavedStateHandleViewModel(this, initialState, savedStateHandle, onCreate as (Any?, Any?) -> Any?, 0)
