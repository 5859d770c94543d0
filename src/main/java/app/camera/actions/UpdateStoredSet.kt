/*
 * Loads effects from the repository, then reduces the state through ItemsFilter with argument 1
 * and those effects; loading finishes before the reduce starts.
 */
package app.camera.actions

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.ItemsFilter

suspend fun ContainerController<Any?, Any?>.updateStoredSet(
    viewModel: WallpaperGalleryViewModel
) {
    val effects = (viewModel.prefsRepository as ContentRepository).loadEffects()
    reduce {
        ItemsFilter(1, effects).invoke(
            it
        )
    }
}
