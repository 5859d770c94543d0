package app.image.flow

import app.coroutines2.ContainerController
import app.crop.EffectLoaded
import app.crop.CutoutCropRatio
import app.crop.EffectStateUpdater

internal object ColorFilterRequester {

    suspend operator fun invoke(
        owner: SettingsViewModel,
        request: CutoutCropRatio,
        container: ContainerController<Any?, Any?>
    ) {
        // Only request once the effect has loaded
        if (owner.getStateValue().loadEffectStatus is EffectLoaded) {

            // Before the effect loads, the request is dropped, not queued for later.
            container.reduce(
                EffectStateUpdater(
                    request,
                    1
                )
            )
        }
    }
}
