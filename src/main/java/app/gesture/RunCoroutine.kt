/*
 * Keeps isSwapModeVisible in UI state in step with the preferences flow. It reduces once for each
 * emitted Boolean and suspends while the flow stays active.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RunCoroutine(
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    viewModel.prefsRepository.observeSwapModeVisible().collect(
        object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                container.reduceState { copy(isSwapModeVisible = value) }
            }
        }
    )
}
