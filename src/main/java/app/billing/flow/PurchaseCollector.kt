/*
 * Collects prefsRepository's created data flow, cast to ContentRepository, through a PrefsReader
 * with code 5 that wraps a FreeTrialObserver on the container with code 13.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.data.ContentRepository
import app.prefs.PrefsReader
import app.swap.FreeTrialObserver

internal suspend fun SubscriptionViewModel.purchaseCollector(container: ContainerController<Any?, Any?>) {
    (prefsRepository as ContentRepository).createDataFlow().collect(
        PrefsReader(
            FreeTrialObserver(
                container,
                13,
            ),
            5,
        )
    )
}
