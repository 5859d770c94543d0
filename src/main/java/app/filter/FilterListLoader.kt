package app.filter

import app.swap.SelectedFacesReducer
import app.coroutines2.ContainerController

class FilterListLoader(private val owner: FiltersViewModel) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val initialState = container.state
        val universalData = initialState.universalImageData
        val sizedUri = universalData.imageUri
        val items = initialState.items
        // Previews are matched to items by index, so newItems needs an entry for every item in the
        // state read below.
        val newItems = owner.previewRepository.fetchPreviews(sizedUri, items)
        // The items are read again once the previews are loaded
        val mappedItems = container.state.items.mapIndexed { index, item ->
            item.copy(preview = newItems[index].preview)
        }
        container.reduce(SelectedFacesReducer(ArrayList(mappedItems), 3))
    }
}
