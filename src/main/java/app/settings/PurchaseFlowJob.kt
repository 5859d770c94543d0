package app.settings

import app.coroutines2.ContainerController
import billing.PurchaseCache
import billing.PurchaseQueryTask
import gesture.ShowMessage
import photoeditor.anime.ai.toonsnap.R
import billing.purchase.FetchPipeline
import kotlinx.coroutines.flow.first

suspend fun ContainerController<SettingsUiState, Any?>.purchaseFlowJob(viewModel: SettingsViewModel) {
    // Clear the cached purchase and query purchases again, then report the resulting state
    PurchaseCache.lastPurchase = null
    val billingManager = viewModel.billingRepository
    billingManager.billingClient.execute(PurchaseQueryTask(billingManager.billingClient, 0))
    // This branches on the enum ordinal, so reordering the state enum changes which snackbar is
    // shown.
    when ((viewModel.billingRepository.stateChannel.first() as FetchPipeline).ordinal) {
        1 -> {
            emitSideEffect(ShowMessage(R.string.snack_purchase_success))
            // Only on success the screen shows the restored purchase (NavTransitionFactory 5: isPro set, the rest kept).
            reduce(app.wallpaper.effect.NavTransitionFactory(5))
        }

        2 -> emitSideEffect(
            ShowMessage(R.string.snack_purchase_pending)
        )

        else -> emitSideEffect(
            ShowMessage(R.string.snack_purchase_error)
        )
    }
}
