/*
 * Copies each emission of the picker repository's entries flow into UI state, replacing entries
 * and favorites together, and suspends for as long as that flow keeps emitting.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun DispatchCoroutine(
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    viewModel.pickerRepository.entries
        .collect { (entries, favorites) ->
            container.reduceState {
                copy(
                    entries = entries,
                    favorites = favorites,
                )
            }
        }
}
