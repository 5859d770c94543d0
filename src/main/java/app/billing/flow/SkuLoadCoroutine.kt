/*
 * Loads subscription offers into the controller's state. It sets a loading reducer when idle, then
 * reduces to an error, to an empty-state message, or to the fetched offer list.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.crop.ErrorReducer
import app.swap.TrialStateReducer
import app.util.FileLogger
import app.wallpaper.effect.NavTransitionFactory
import gesture.UiStatus
import gesture.ShowMessage
import photoeditor.anime.ai.toonsnap.R
import kotlinx.coroutines.CancellationException

suspend fun ContainerController<TrackConfig, Any?>.loadSkus(vm: SubscriptionViewModel) {
    // Only an Idle status triggers this reducer; any other status is left unchanged while
    // fetching.
    if (getState().uiStatus is UiStatus.Idle) {
        reduce(NavTransitionFactory(19))
    }
    val skuDetails = try {
        vm.config.fetchOffers()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that coroutine cancellation is not reported as a fetch
        // error.
        throw e
    } catch (e: Exception) {
        FileLogger.errorWithTrace("SubscribeViewModel", "getSkuDetails failed", e)
        reduce(ErrorReducer(e, 3))
        return
    }
    if (skuDetails.isEmpty()) {
        FileLogger.error("SubscribeViewModel", "getSkuDetails failed: skuDetails is empty")
        reduce(NavTransitionFactory(20))

        emitSideEffect(ShowMessage(R.string.subscribe_no_sku_msg))
        return
    }

    reduce(TrialStateReducer(7, skuDetails))
}
