/*
 * Reads the swap mode once. If it is off, the preference is set to true; otherwise toggleFlag is
 * passed to launchIntent. Either way, the inverted mode is then stored in UI state.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.store.PreferenceKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun ToggleFlagCoroutine2(
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // Only the stored value 1 counts as on, and first() stops collecting after the first value.
    val currentMode = viewModel.prefsRepository
        .getSwapMode()
        .map { it == 1 }
        .first()

    if (!currentMode) {
        viewModel.prefsRepository.setPreference(PreferenceKey.swapMode, true)
    } else {
        viewModel.launchIntent<Any?, Any?> { toggleFlag(viewModel) }
    }

    container.reduceState { copy(isSwapMode = !currentMode) }
}
