package app.filter

import app.navigation.NavigateToScreen
import app.coroutines2.ContainerController
import app.swap.TrialStateReducer
import photoeditor.overlay.data.FilterEntity

class ItemCollector(
  private val repository: FiltersViewModel,
) {

  suspend fun ContainerController<FiltersUiState, Any?>.collectItems() {
    val items = (repository.cloudRepository.getFilterData() as List<FilterEntity>?).orEmpty().map { repository.toFilterItem(it) }
    // Items are reduced into state before navigating to the manage screen (case 10 of TrialStateReducer puts the list into FiltersUiState.items).
    reduce(TrialStateReducer(10, items))
    repository.dispatch(NavigateToScreen(repository.screens.manage))
  }
}
