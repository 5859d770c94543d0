/*
 * Collects every value from the event bus flow, passing each to a DispatchContinuation that holds
 * a list and the Compose state.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.camera.actions.DispatchContinuation
import kotlinx.coroutines.CoroutineScope

class ListCollectJob(private val eventBus: EventBus, private val state: MutableState<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new list is made on each call, so items gathered in one run do not carry over to the
        // next.
        val items = mutableListOf<Any?>()
        eventBus.flow.collect(DispatchContinuation(22, items, state))
    }
}
