/*
 * First reduces the state with a lambda bound to the owner. It then launches a new intent that
 * runs BitmapLoader, so the bitmap is decoded again.
 */
package app.image.flow

import app.coroutines2.ContainerController

internal class ReloadOnComplete(private val owner: SettingsViewModel, completion: Any?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        container.reduce(
            UniversalLoadEffectStateLambda(owner, 1)
        )

        // reload the bitmap
        owner.launchIntent<Any?, Any?> {
            BitmapLoader(owner, this)
        }
    }
}
