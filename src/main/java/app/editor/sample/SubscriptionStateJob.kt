/*
 * Writes the subscription flag passed to the constructor into the container state through a single
 * copy reduce.
 */
package app.editor.sample

import app.coroutines2.reduceState
import app.coroutines2.ContainerController

class SubscriptionStateJob(private val isSubscribed: Boolean) {
    suspend fun update(container: ContainerController<SampleUiState, SampleEvent>) {
        container.reduceState { SampleUiState.`copy$default`(this, null, 0, null, null, false, false, isSubscribed, false, false, 3967) }
    }
}
