/*
 * Starts a subscription purchase for the given SKU and records its outcome as a ParcelEnum status
 * in state. Pro users go straight to SUCCESS. Otherwise the trial or plain product id and offer
 * token are chosen, the billing flow is launched, and its first result is handed to
 * FreeTrialPurchaseCollector. A missing id or token, or a failed launch, logs the error, emits
 * ShowError and sets ERROR_FAIL.
 */
package app.freetrial

import android.app.Activity
import app.billing.flow.SubscribeSku
import app.coroutines2.ContainerController
import app.billing.flow.ParcelEnum
import app.coroutines2.reduceState
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import app.util.FileLogger

internal suspend fun ContainerController<FreeTrialIntroUiState, Any?>.purchaseSubscription(
    skuDetail: SubscribeSku,
    viewModel: FreeTrialIntroViewModel,
    activity: Activity,
) {
    if (state.isPro) {
        reduceState { FreeTrialIntroUiState.copy(this, null, null, false, 0, ParcelEnum.SUCCESS, false, 47) }
        return
    }
    // The id and the token are both chosen by the same hasTrial() test, so they come from the same
    // kind of offer.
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
    // Either value missing aborts before any billing flow is launched.
    if (productId == null || offerToken == null) {
        FileLogger.error("FreeTrialIntroViewModel", "purchase failed: productId is null")
        emitSideEffect(FreeTrialIntroEffect.ShowError)
        reduceState { FreeTrialIntroUiState.copy(this, null, null, false, 0, ParcelEnum.ERROR_FAIL, false, 47) }
        return
    }
    val purchaseFlow = try {
        viewModel.billingRepository.launchBillingFlow(
            activity,
            productId,
            offerToken
        )
    } catch (e: Exception) {
        FileLogger.errorWithTrace("FreeTrialIntroViewModel", "purchase failed", e)
        emitSideEffect(FreeTrialIntroEffect.ShowError)
        reduceState { FreeTrialIntroUiState.copy(this, null, null, false, 0, ParcelEnum.ERROR_FAIL, false, 47) }
        return
    }
    // The reduce block is chained with purchaseFlow, and collection suspends until the combined
    // flow ends.
    // One outcome per launch, as on the paywall: the purchase channel is shared and never completes.
    purchaseFlow.onStart {
        // LOADING is set only when collection starts, before the first purchase result arrives.
        reduceState { FreeTrialIntroUiState.copy(this, null, null, false, 0, ParcelEnum.LOADING, false, 47) }
    }.take(1).collect(
        FreeTrialPurchaseCollector(
            this@purchaseSubscription,
            1
        )
    )
}
