/*
 * Applies a NavTransitionFactory with code 24 to the container state; purchaseFlow calls it when
 * its billing flow starts.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.wallpaper.effect.NavTransitionFactory

internal suspend fun SubscriptionViewModel.refreshProductsTask(container: ContainerController<TrackConfig, Any?>) {
    container.reduce(NavTransitionFactory(24))
}
