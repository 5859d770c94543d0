/*
 * Loads the items flag from the preferences repository and reduces the container with its
 * negation.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.editor2.SwapStateReducer

suspend fun ContainerController<Any?, Any?>.toggleFlag(viewModel: PickerViewModel) {
    val loaded = (viewModel.prefsRepository as ContentRepository).loadItems()
    reduce(SwapStateReducer(!loaded, 27))
}
