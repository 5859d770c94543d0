package app.filter

import app.navigation.NavigateToScreen
import app.coroutines2.ContainerController
import app.swap.TrialStateReducer

class ItemCollector(
  private val repository: FiltersViewModel,
) {

  suspend fun ContainerController.collectItems() {
    val items = repository.filterRepository.getFilters().map { repository.toFilterItem(it) }
    // Items are reduced into state before navigating to the manage screen.
    reduce(TrialStateReducer(items = items))
    repository.dispatch(NavigateToScreen(repository.screens.manage))
  }
}
