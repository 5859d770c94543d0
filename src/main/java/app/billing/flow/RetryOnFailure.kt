/*
 * Applies a ConfigUpdater carrying the enabled flag and code 3 to the container state.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.settings.ConfigUpdater

private suspend fun SubscriptionViewModel.retryOnFailure(container: ContainerController<TrackConfig, Any?>, enabled: Boolean) {
    container.reduce(ConfigUpdater(
        enabled,
        3,
    ))
}
