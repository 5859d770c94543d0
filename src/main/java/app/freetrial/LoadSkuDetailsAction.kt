/*
 * Loads offers for the free-trial screen and folds the outcome into state. A loading status is set
 * first, but only when the current status is a SubscriptionPeriod. A thrown error goes to an
 * ErrorReducer, an empty result sets a failure status and emits ShowError, and any other result
 * goes to a TrialStateReducer with the offers.
 */
package app.freetrial

import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.swap.TrialStateReducer
import app.billing.flow.MissingSkuException
import app.coroutines2.reduceState
import gesture.FailureStatus
import gesture.UiStatusDefaults
import app.util.FileLogger
import gesture.SubscriptionPeriod
import kotlinx.coroutines.CancellationException

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.loadSkuDetails(
    viewModel: FreeTrialIntroViewModel
) {
    if (state.uiStatus is SubscriptionPeriod) {
        reduceState { FreeTrialIntroUiState.copy(this, UiStatusDefaults.LOADING, null, false, 0, null, false, 62) }
    }

    val skuDetails = try {
        viewModel.productRepository.fetchOffers()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; only other exceptions become
        // error state.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("FreeTrialIntroViewModel", "getSkuDetails failed", e)
        reduce(ErrorReducer(e, 10))
        return
    }

    if (skuDetails.isEmpty()) {
        FileLogger.error("FreeTrialIntroViewModel", "getSkuDetails failed: skuDetails is empty")
        reduceState { FreeTrialIntroUiState.copy(this, FailureStatus(MissingSkuException()), null, false, 0, null, false, 62) }
        emitSideEffect(FreeTrialIntroEffect.ShowError)
        return
    }

    reduce(TrialStateReducer(11, skuDetails))
}
