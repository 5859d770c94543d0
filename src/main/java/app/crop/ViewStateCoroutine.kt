/*
 * Applies the crop ratio through a reducer only while the load status holds a bitmap; otherwise
 * nothing happens.
 */
package app.crop

import app.coroutines2.ContainerController
import app.util2.UiUtils

internal suspend fun ContainerController<LoadEffectUiState, Any?>.viewStateCoroutine(viewModel: EffectLoadViewModel, effect: CutoutCropRatio) {
    if (getState().loadEffectStatus is BitmapHolder) {
        reduce(EffectStateUpdater(effect, 0))
    }
}
