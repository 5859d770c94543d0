/*
 * Applies a NavTransitionFactory built with code 25 to the container state, and nothing more.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.wallpaper.effect.NavTransitionFactory

internal suspend fun SubscriptionViewModel.clearPendingTask(container: ContainerController<Any?, Any?>) {
    container.reduce(NavTransitionFactory(25))
}
