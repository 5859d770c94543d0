/*
 * Reruns the face load in every case except one: the ad state is showing, progress is under 1, and
 * the status holds anything other than a 1x1 bitmap. Outside the ad-state case, it first reduces
 * through EffectEventHandler.
 */
package app.crop

import app.coroutines2.ContainerController
import gesture.AdNoContentState

internal suspend fun ContainerController<LoadEffectUiState, Any?>.resetCoroutine(viewModel: EffectLoadViewModel) {
    val state = getState()
    if (state.uiStatus !is AdNoContentState || state.loadingProgress >= 1.0f) {
        reduce(EffectEventHandler(viewModel, 2))
    } else {
        val holder = state.loadEffectStatus
        if (holder is BitmapHolder) {
            val bitmap = holder.bitmap
            // Only a 1x1 placeholder bitmap triggers a reload while the ad state is showing
            if (bitmap.a.width != 1 || bitmap.a.height != 1) {
                return
            }
        } else {
            return
        }
    }
    viewModel.launchIntent { loadFaceCoroutine(viewModel) }
}
