/*
 * Fetches offers and writes into the UI state whether any offer has a trial.
 */
package app.overlay

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.util.FileLogger
import kotlinx.coroutines.CancellationException

suspend fun ComparisonViewModel.loadSkuDetails(scope: ContainerController<Any?, Any?>) {
    // A failed fetch is logged and treated as an empty list, which leaves the trial flag false;
    // cancellation is rethrown.
    val skuDetails = try {
        dispatcher.fetchOffers()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
        emptyList()
    }

    if (skuDetails.isEmpty()) {
        scope.reduceState { ComparisonUiState.copy(this as ComparisonUiState, false, false, false, 0, 0x2E8) }
    } else {
        // For example, three offers where only one has a trial still give true.
        val haveFreeTrial =
            skuDetails.any { it.hasTrial() }
        val isFreeTrial = haveFreeTrial

        scope.reduceState { ComparisonUiState.copy(this as ComparisonUiState, false, haveFreeTrial, false, 0, 0x2E8) }
    }
}
