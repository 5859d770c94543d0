package app.filter

import app.swap.SelectedFacesReducer
import app.coroutines2.ContainerController

class FilterListLoader(private val owner: FiltersViewModel) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val initialState = container.state
        val universalData = initialState.universalImageData
        val sizedUri = universalData.imageUri
        val items = initialState.items
        // Previews are matched to items by package, so an item added, removed or moved while they load
        // gets its own preview (or none).
        val newItems = owner.previewRepository.fetchPreviews(sizedUri, items)
        val previews = newItems.associate { it.packageID to it.preview }
        // The items are read again once the previews are loaded, keeping updates made meanwhile
        val mappedItems = container.state.items.map { item ->
            item.copy(preview = previews[(item as FilterItem).packageID])
        }
        container.reduce(SelectedFacesReducer(ArrayList(mappedItems), 3))
    }
}
