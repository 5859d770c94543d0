package app.swap

import app.coroutines2.IntentContext
import app.data.PrefsRepository
import app.download.ApiClient
import app.home2.HomeEffect
import app.load.effect.EffectSource

// The names LoadSuspendLambda.kt (the swap gallery's effect load) gives the gallery's own types and members.

/** The image selector's side effects: the swap gallery's (SwapGalleryUiFxPr). */
typealias ImageSelectorUiEffect = SwapGalleryUiFxPr

/** The several-face selection: the three faces (TripleSwapFaceData), held in the state as singleSwapFaceData. */
typealias MultiFaceSelection = TripleSwapFaceData

val SwapGalleryBottomUiState.multiFaceSelection: MultiFaceSelection? get() = singleSwapFaceData

/** The effect's request type (HomeEffect.requestType): 12 a two-face swap, 4 a several-face swap. */
val HomeEffect.type: Int get() = requestType

/** An effect of the cloud catalogue by its package (findEntry). */
suspend fun ApiClient.checkResource(effectId: String): HomeEffect? = findEntry(effectId)

/** The ids of the effects already generated (loadEffects, as the gallery's effectGeneratedSet keeps them). */
suspend fun PrefsRepository.savedIds(): Set<String> = loadEffects()

/** Whether swapping is enabled (isSwapEnabled). */
suspend fun PrefsRepository.isEnabled(): Boolean = isSwapEnabled()

/**
 * The loaded effect into the gallery's state: its package, the effect, the generated set, the three and the pair (a
 * null clears them). The gallery state has no field for the source, the disabled flag or keepFaces, so nothing keeps them.
 */
class LoadResultReducer(
    private val effectId: String,
    private val effect: HomeEffect?,
    private val savedIds: Set<String>,
    private val source: EffectSource?,
    private val multiFaceSelection: MultiFaceSelection?,
    private val doubleSwapFaceData: DoubleSwapFaceData?,
    private val disabled: Boolean,
    private val keepFaces: Boolean,
) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        val state = (context as IntentContext<*>).state as SwapGalleryBottomUiState
        return SwapGalleryBottomUiState.copy(state, effectId, effect, savedIds, 0, null, null, false, false, false, false, null, 0,
            null, multiFaceSelection, doubleSwapFaceData, false, false, 0x1FFFFF - 0x2 - 0x4 - 0x8 - 0x20000 - 0x40000)
    }
}
