/*
 * Resolves the effect from state, falling back to a repository lookup by effectPackageId, then
 * reduces state and launches the intent built from that effect.
 */
package app.crop

import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.home.AiActionHandler
import com.hjq.toast.Toaster

internal suspend fun ContainerController<LoadEffectUiState, Any?>.loadDataCoroutine(viewModel: EffectLoadViewModel) {
    Toaster.cancel()
    var effect = getState().effect
    if (effect == null) {
        effect = (viewModel.cloudRepository as ResourceManager).findEntry(getState().effectPackageId)
    }
    reduce(AiActionHandler(17))
    if (effect != null) {
        viewModel.launchIntent(viewModel.handleEffect(effect))
    }
    // Stores the effect only when it differs from the one in state, so a second call with an
    // already-stored effect skips this reduce.
    if (effect != getState().effect) {
        reduce(StateCopyCallback(0, effect))
    }
}
