package app.image.flow

import app.coroutines2.ContainerController

internal object ReloadOnComplete {

    suspend operator fun invoke(
        owner: SettingsViewModel,
        container: ContainerController<Any?, Any?>
    ) {
        // The state is reduced before BitmapLoader is relaunched.
        container.reduce(
            UniversalLoadEffectStateLambda(owner, 1)
        )

        // reload the bitmap
        owner.launchIntent { c ->
            BitmapLoader(owner, c)
        }
    }
}
