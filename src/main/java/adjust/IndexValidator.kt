/*
 * Selects an adjust item by its position in the state's items list and logs the selection.
 */
package adjust

import app.coroutines2.ContainerController
import analytics.AnalyticsEvent
import app.swap.ReducerAction

class IndexValidator(
    private val index: Int,
    private val viewModel: AdjustViewModel,
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    // The form MultiActionFunction builds it in (a Java-style completion, always null).
    constructor(index: Int, viewModel: AdjustViewModel, completion: Any?) : this(index, viewModel)


    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
        // Selecting the index that is already current does nothing. Otherwise the item's name is
        // logged before the reducer action switches the index. An index outside items throws at
        // the lookup.
        if (index != (container.getState() as AdjustUiState).currentIndex) {
            viewModel.logEvent(
                AnalyticsEvent.ADJUST_ITEM_SELECTED,
                ((container.getState() as AdjustUiState).items[index] as AdjustItem).item.name,
                null,
            )
            container.reduce(ReducerAction(index, 11))
        }
    }
}
