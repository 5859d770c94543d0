package app.gesture

import app.coroutines2.ContainerController

internal suspend fun DispatchCoroutine(
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // Runs until the entries flow completes; each emission replaces entries and favorites
    // together.
    viewModel.pickerRepository.entries
        .collect { (entries, favorites) ->
            container.reduce {
                state.copy(
                    entries = entries,
                    favorites = favorites,
                )
            }
        }
}
