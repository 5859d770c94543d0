package app.billing.flow

import android.app.Activity
import app.coroutines2.ContainerController
import app.effect.EffectFlowCollector
import app.util.FileLogger
import app.wallpaper.effect.NavTransitionFactory
import gesture.ShowMessage
import kotlinx.coroutines.flow.onStart
import app.flow4.i

internal suspend fun SubscriptionViewModel.purchaseFlow(
    container: ContainerController<TrackConfig, Any?>,
    sku: SubscribeSku,
    activity: Activity,
) {
    // A purchase already in progress is rejected instead of launching a second billing flow.
    if (container.getState().busy) {
        container.reduce(NavTransitionFactory(21))
        return
    }

    // Trial SKUs use their trial product and offer; both values come from the same branch.
    val productId = if (sku.hasTrial()) sku.trialProductId else sku.productId
    val offerToken = if (sku.hasTrial()) sku.trialOfferToken else sku.offerToken
    // A missing id or token aborts before billing is contacted.
    if (productId == null || offerToken == null) {
        FileLogger.error("SubscribeViewModel", "purchase failed: productId is null")
        container.emitSideEffect(ShowMessage(2131755350))
        container.reduce(NavTransitionFactory(22))
        return
    }

    // Launch failures are logged and reported here and do not propagate.
    val billingFlow = try {
        billingRepository.launchBillingFlow(activity, productId, offerToken)
    } catch (e: Exception) {
        FileLogger.errorWithTrace("SubscribeViewModel", "purchase failed", e)
        container.emitSideEffect(ShowMessage(2131755350))
        container.reduce(NavTransitionFactory(23))
        return
    }
    // onStart runs before the first emission is collected.
    billingFlow
        .onStart {
            refreshProductsTask(container)
        }
        .i()
        .collect(
            EffectFlowCollector(
                container,
                this@purchaseFlow,
                sku,
                3,
            )
        )
}
