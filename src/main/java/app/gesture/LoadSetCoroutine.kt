/*
 * Loads the effects from the preferences repository and reduces the container with an ItemsFilter
 * built from them.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.ItemsFilter

suspend fun ContainerController<Any?, Any?>.loadSet(viewModel: PickerViewModel) {
    val effects = (viewModel.prefsRepository as ContentRepository).loadEffects()
    reduce(ItemsFilter(3, effects))
}
