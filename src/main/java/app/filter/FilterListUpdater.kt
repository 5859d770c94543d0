package app.filter

import app.coroutines2.ContainerController
import app.swap.TrialStateReducer

/** EffectCollector kind 2: an emitted filter list becomes the screen's items (TrialStateReducer case 10). */
class FilterListUpdater(private val items: List<*>, viewModel: FiltersViewModel, completion: Any?) :
    suspend (ContainerController<FiltersUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<FiltersUiState, Any?>) {
        p1.reduce(TrialStateReducer(10, items))
    }
}
