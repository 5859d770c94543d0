/*
 * Collects prefsRepository's query data flow, cast to ContentRepository, into a FreeTrialObserver
 * on the container with code 14.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.swap.FreeTrialObserver

internal suspend fun SubscriptionViewModel.billingStateObserver(container: ContainerController<Any?, Any?>) {
    (prefsRepository as ContentRepository).queryDataFlow().collect(
        FreeTrialObserver(
            container,
            14,
        )
    )
}
