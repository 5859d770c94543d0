/*
 * Applies a ReducerAction carrying newState and code 10 to the container state; it is private to
 * this file.
 */
package app.billing.flow

import app.coroutines2.ContainerController
import app.swap.ReducerAction

private suspend fun SubscriptionViewModel.errorReporter(container: ContainerController<TrackConfig, Any?>, newState: Int) {
    container.reduce(ReducerAction(
        newState,
        10,
    ))
}
