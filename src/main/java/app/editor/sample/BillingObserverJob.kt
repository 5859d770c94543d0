/*
 * Keeps the editor container fed from the preferences repository's data flow.
 */
package app.editor.sample

import app.coroutines2.ContainerController
import app.camera.actions.DispatchContinuation

class BillingObserverJob(private val viewModel: SampleEditorViewModel) {
    suspend fun observe(container: ContainerController<SampleUiState, SampleEvent>) {
        // Suspends while the flow keeps emitting; the container is cast to untyped parameters for
        // DispatchContinuation.
        viewModel.prefsRepository.queryDataFlow().collect(DispatchContinuation(viewModel, container as ContainerController<Any?, Any?>, 17))
    }
}
