package app.gesture

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.data.IndexedFlow
import app.editor2.SwapStateReducer
import app.flow4.firstValue

suspend fun ContainerController<Any?, Any?>.toggleFlow(viewModel: PickerViewModel) {
    val flow = (viewModel.prefsRepository as ContentRepository).createDataFlow()
    // The cast throws ClassCastException unless the read value is a Boolean; state then gets its
    // negation.
    val current = firstValue(IndexedFlow(flow, 24)) as Boolean
    reduce(SwapStateReducer(!current, 19))
}
