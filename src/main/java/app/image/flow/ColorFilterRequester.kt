/*
 * Reduces the container state with an EffectStateUpdater built from the stored crop ratio request.
 * It does so only when the current load status is a BitmapHolder.
 */
package app.image.flow

import app.coroutines2.ContainerController
import app.crop.BitmapHolder
import app.crop.CutoutCropRatio
import app.crop.EffectStateUpdater

internal class ColorFilterRequester(
    private val owner: SettingsViewModel,
    private val request: CutoutCropRatio,
    completion: Any?
) : suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        // Only request once the effect has loaded
        if ((container.state as UniversalLoadEffectUiState).loadEffectStatus is BitmapHolder) {

            container.reduce(
                EffectStateUpdater(
                    request,
                    1
                )
            )
        }
    }
}
