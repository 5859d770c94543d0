package app.swap

import app.data.PrefsRepository
import app.download.ApiClient
import app.home2.HomeEffect

// The names LoadSuspendLambda.kt (the swap gallery's effect load) gives the gallery's own types and members.

/** The image selector's side effects: the swap gallery's (SwapGalleryUiFxPr). */
typealias ImageSelectorUiEffect = SwapGalleryUiFxPr

/** The several-face selection: the three faces (TripleSwapFaceData), held in the state as singleSwapFaceData. */
typealias MultiFaceSelection = TripleSwapFaceData

val SwapGalleryBottomUiState.multiFaceSelection: MultiFaceSelection? get() = singleSwapFaceData

/** An effect of the cloud catalogue by its package (findEntry). */
suspend fun ApiClient.checkResource(effectId: String): HomeEffect? = findEntry(effectId)

/** The ids of the effects already generated (loadEffects, as the gallery's effectGeneratedSet keeps them). */
suspend fun PrefsRepository.savedIds(): Set<String> = loadEffects()

/** Whether swapping is enabled (isSwapEnabled). */
suspend fun PrefsRepository.isEnabled(): Boolean = isSwapEnabled()
