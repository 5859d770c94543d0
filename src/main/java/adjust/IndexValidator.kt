package adjust

import app.coroutines2.ContainerController
import analytics.AnalyticsEvent

class IndexValidator(
    private val index: Int,
    private val viewModel: AdjustViewModel,
) {

    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        // Selecting the already-current index neither logs nor changes state. index must be within
        // items, or the lookup throws.
        if (index != (container.getState() as AdjustUiState).currentIndex) {
            viewModel.logEvent(
                type = AnalyticsEvent.ADJUST_ITEM_SELECTED,
                label = (container.getState() as AdjustUiState).items[index].item.name,
                params = null,
            )
            // Runs after logging, so the label came from the state before the switch.
            container.reduce { switchFrameOrFilter(index = index) }
        }
    }
}
