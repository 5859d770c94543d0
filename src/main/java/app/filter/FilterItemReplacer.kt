package app.filter

import app.coroutines2.ContainerController
import app.swap.TrialStateReducer

/** Puts [item] in place of the listed filter of the same package (CallbackDispatcher kind 26, the item's update). */
class FilterItemReplacer(private val item: FilterItem, completion: Any?) :
    suspend (ContainerController<FiltersUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FiltersUiState, Any?>) {
        val items = p1.state.items.map { if ((it as FilterItem).packageID == item.packageID) item else it }
        p1.reduce(TrialStateReducer(10, items))
    }
}
