/*
 * Fetches offers and reduces the container with them. An exception or an empty list is logged, and
 * the function returns without reducing, so the existing state is kept.
 */
package app.home

import app.coroutines2.ContainerController
import app.logging.Logger
import app.swap.TrialStateReducer as ListStateReducer

class SkuDetailsLoader(private val owner: HomeViewModel) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend fun invoke(collector: ContainerController<Any?, Any?>) {
        val skuDetails: List<*>
        try {
            val offers = owner.offers
            // The cast sits inside the try, so a non-list result is logged and ignored the same
            // way as a failed fetch.
            skuDetails = offers.fetchOffers() as List<*>
        } catch (e: Exception) {
            Logger.error("HomeViewModel", "getSkuDetails failed", e)
            return
        }
        if (skuDetails.isEmpty()) {
            Logger.log("HomeViewModel", "getSkuDetails failed: skuDetails is empty")
            return
        }
        collector.reduce(ListStateReducer(6, skuDetails))
    }
}
