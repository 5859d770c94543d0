/*
 * Reads the items flag from preferences, negates it, and reduces the container with a
 * SwapStateReducer that carries the negated value and 18.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

class NegatedFlagSender(private val viewModel: GalleryViewModel) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        container.reduce(SwapStateReducer(!viewModel.prefsRepository.loadItems(),18))
    }
}
