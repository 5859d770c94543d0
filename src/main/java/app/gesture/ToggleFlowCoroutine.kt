/*
 * Reads the first value of the repository's data flow through IndexedFlow and reduces the
 * container with the opposite flag.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.data.IndexedFlow
import app.editor2.SwapStateReducer
import kotlinx.coroutines.flow.first

suspend fun ContainerController<Any?, Any?>.toggleFlow(viewModel: PickerViewModel) {
    val flow = (viewModel.prefsRepository as ContentRepository).createDataFlow()
    // first() suspends until one value arrives and throws if the flow ends empty; a non-Boolean
    // value fails the cast.
    val current = IndexedFlow(flow, 24).first() as Boolean
    reduce(SwapStateReducer(!current, 19))
}
