/*
 * Collects the preferences repository's query flow into a FreeTrialPurchaseCollector bound to this
 * controller, suspending until that flow completes.
 */
package app.freetrial

import app.coroutines2.ContainerController

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.fetchProducts(
    viewModel: FreeTrialIntroViewModel
) {
    viewModel.prefsRepository.queryDataFlow().collect(
        FreeTrialPurchaseCollector(
            this@fetchProducts,
            0
        )
    )
}
