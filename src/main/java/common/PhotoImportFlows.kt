@file:JvmName("PhotoImportFlowsKt")

package common

import androidx.compose.runtime.Composable
import app.gallery2.GalleryUiAction
import app.gallery2.GalleryUiState
import app.gallery2.GalleryViewModel
import mvi.collectEffects as collectContainerEffects
import mvi.collectState

/** The gallery's state as a Compose state (the view model's container, as mvi.collectState reads it). */
@Suppress("UNCHECKED_CAST")
@Composable
fun GalleryViewModel.collectUiState(): androidx.compose.runtime.State<GalleryUiState> =
    collectState() as androidx.compose.runtime.State<GalleryUiState>

/** Hands each of the gallery's side effects to [onEffect] while in composition. */
@Composable
fun GalleryViewModel.collectEffects(onEffect: suspend (GalleryUiAction) -> Unit) {
    collectContainerEffects { onEffect(it as GalleryUiAction) }
}
