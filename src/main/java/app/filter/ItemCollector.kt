package app.filter

import app.cloud.bean.StoreData
import app.coroutines2.ContainerController
import app.swap.TrialStateReducer
import photoeditor.overlay.data.FilterEntity

class ItemCollector(
  private val repository: FiltersViewModel,
) {

  suspend fun ContainerController<FiltersUiState, Any?>.collectItems() {
    val items = ((repository.cloudRepository.getFilterData() as StoreData<*>?)?.items as List<FilterEntity>?).orEmpty().map { repository.toFilterItem(it) }
    // Case 10 of TrialStateReducer puts the list into FiltersUiState.items.
    reduce(TrialStateReducer(10, items))
  }
}
