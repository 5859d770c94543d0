/*
 * Fetches an effect by id, chooses which face data the image selector keeps for it, and reduces
 * the state with ResultBuilderAction.
 */
package app.swap

import app.coroutines2.ContainerController
import app.load.effect.EffectSource

internal suspend fun SwapGalleryViewModel.loadEffect(
    p1: ContainerController<ImageSelectorUiState, ImageSelectorUiEffect>,
    effectId: String,
    source: EffectSource?,
    doubleSwapFaceData: DoubleSwapFaceData?,
    multiFaceSelection: MultiFaceSelection?,
    reuseState: Boolean,
    keepFaces: Boolean,
) {
    val effect = apiClient.checkResource(effectId)
    val savedIds = prefsRepository.savedIds()
    // Type 12 effects work on two faces, type 4 effects on several.
    val doubleData = if (effect != null && effect.type == 12) {
        // With reuseState it tries the current state, then the passed data, then empty. Otherwise
        // keepFaces false clears both faces and true keeps only the current state's.
        if (reuseState) {
            p1.state.doubleSwapFaceData ?: doubleSwapFaceData ?: DoubleSwapFaceData(null, null)
        } else if (!keepFaces) {
            DoubleSwapFaceData(null, null)
        } else {
            p1.state.doubleSwapFaceData ?: DoubleSwapFaceData(null, null)
        }
    } else {
        null
    }
    // Multi-face data ignores reuseState and keepFaces; a missing effect or another type yields
    // null.
    val multiData = if (effect != null && effect.type == 4) {
        p1.state.multiFaceSelection ?: multiFaceSelection ?: MultiFaceSelection(null, null, null)
    } else {
        null
    }
    val disabled = !prefsRepository.isEnabled()
    p1.reduce(ResultBuilderAction(effectId, effect, savedIds, source, multiData, doubleData, disabled, keepFaces))
}
