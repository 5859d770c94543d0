package app.freetrial

import android.app.Activity
import app.billing.flow.SubscribeSku
import app.coroutines2.ContainerController
import app.flow4.ChainedFlow
import app.flow4.toFlow
import app.swap.TrialStateReducer
import app.util.FileLogger

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.purchaseSubscription(
    skuDetail: SubscribeSku,
    viewModel: FreeTrialIntroViewModel,
    activity: Activity,
) {
    // A pro user never reaches billing.
    if (state.isPro) {
        reduce(TrialStateReducer(24, null))
        return
    }
    // A SKU with a trial always uses its trial id and token, otherwise the plain ones.
    val productId: String?
    if (skuDetail.hasTrial()) {
        productId = skuDetail.trialProductId
    } else {
        productId = skuDetail.productId
    }
    val offerToken: String?
    if (skuDetail.hasTrial()) {
        offerToken = skuDetail.trialOfferToken
    } else {
        offerToken = skuDetail.offerToken
    }
    // Either value missing aborts before billing is called.
    if (productId == null || offerToken == null) {
        FileLogger.error("FreeTrialIntroViewModel", "purchase failed: productId is null")
        emitSideEffect(ToggleRotation())
        reduce(TrialStateReducer(25, null))
        return
    }
    // Only the purchase call is guarded; errors raised later by the returned flow are not caught
    // here.
    val purchaseFlow = try {
        viewModel.billingRepository.launchBillingFlow(
            activity,
            productId,
            offerToken
        )
    } catch (e: Exception) {
        FileLogger.errorWithTrace("FreeTrialIntroViewModel", "purchase failed", e)
        emitSideEffect(ToggleRotation())
        reduce(TrialStateReducer(26, null))
        return
    }
    // The reduce block is chained with purchaseFlow, and collection suspends until the combined
    // flow ends.
    ChainedFlow(
        { reduce(TrialStateReducer(27, null)) },
        purchaseFlow
    ).toFlow().collect(
        FreeTrialPurchaseCollector(
            this@purchaseSubscription,
            1
        )
    )
}
