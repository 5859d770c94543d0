/*
 * Reduces the container with an ItemsFilter built from the effects loaded from preferences,
 * reading them again each time the job runs.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.swap.ItemsFilter

class SetEmitter(private val viewModel: GalleryViewModel) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(ItemsFilter(2, viewModel.prefsRepository.loadEffects()))
    }
}
