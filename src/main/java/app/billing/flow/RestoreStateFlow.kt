/*
 * Restores purchases by clearing the cached last purchase, running a PurchaseQueryTask and waiting
 * for the first billing state. It shows one of three messages and changes container state only for
 * ordinal 1.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.wallpaper.effect.NavTransitionFactory
import gesture.ShowMessage
import billing.PurchaseCache
import billing.PurchaseQueryTask
import billing.purchase.FetchPipeline
import kotlinx.coroutines.flow.first

internal suspend fun SubscriptionViewModel.restoreStateFlow(container: ContainerController<Any?, Any?>) {
    PurchaseCache.lastPurchase = null
    val billing = billingRepository
    // The query runs before stateChannel is read. first() then suspends until a state arrives and
    // throws if the flow ends empty.
    billing.billingClient.execute(
        PurchaseQueryTask(billing.billingClient, 0),
    )
    // dispatch on the position of the returned billing state
    when ((billing.stateChannel.first() as FetchPipeline).ordinal) {
        1 -> {
            container.emitSideEffect(ShowMessage(2131755370))
            container.reduce(NavTransitionFactory(26))
        }
        2 -> container.emitSideEffect(ShowMessage(2131755346))
        else -> container.emitSideEffect(ShowMessage(2131755368))
    }
}
