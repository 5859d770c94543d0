package app.overlay

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.util.FileLogger

suspend fun ComparisonViewModel.loadSkuDetails(scope: ContainerController<Any?, Any?>) {
    val skuDetails = try {
        dispatcher.fetchOffers()
    } catch (e: Exception) {
        FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
        emptyList()
    }

    if (skuDetails.isEmpty()) {
        scope.reduceState { copy(isFreeTrial = false, haveFreeTrial = false) }
    } else {
        val haveFreeTrial =
            skuDetails.any { it.hasTrial() }
        val isFreeTrial = haveFreeTrial

        scope.reduceState { copy(isFreeTrial = isFreeTrial, haveFreeTrial = haveFreeTrial) }
    }
}
