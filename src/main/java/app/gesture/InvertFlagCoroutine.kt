/*
 * Reads the effects snapshot from the preferences repository and reduces the container with its
 * negation.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.editor2.SwapStateReducer

suspend fun ContainerController<Any?, Any?>.invertFlag(viewModel: PickerViewModel) {
    val snapshot = (viewModel.prefsRepository as ContentRepository).loadEffectsSnapshot()
    // A true snapshot gives SwapStateReducer(false, 26), and false gives true.
    reduce(SwapStateReducer(!snapshot, 26))
}
