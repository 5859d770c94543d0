package app.freetrial

import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.swap.TrialStateReducer
import app.ui.editor.MarkOnboardingCompleted
import app.util.FileLogger
import gesture.SubscriptionPeriod

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.loadSkuDetails(
    viewModel: FreeTrialIntroViewModel
) {
    if (state.uiStatus is SubscriptionPeriod) {
        reduce(TrialStateReducer(22, null))
    }

    // A failed fetch is logged and reduced into state, and no offers are applied.
    val skuDetails = try {
        viewModel.productRepository.fetchOffers()
    } catch (e: Exception) {
        FileLogger.errorWithTrace("FreeTrialIntroViewModel", "getSkuDetails failed", e)
        reduce(ErrorReducer(e, 10))
        return
    }

    // An empty result is treated as a failure and also emits ToggleRotation.
    if (skuDetails.isEmpty()) {
        FileLogger.error("FreeTrialIntroViewModel", "getSkuDetails failed: skuDetails is empty")
        reduce(TrialStateReducer(23, null))
        emitSideEffect(ToggleRotation())
        return
    }

    reduce(MarkOnboardingCompleted(11, skuDetails))
}
