/*
 * Collects a snapshot flow of the page tracker's state into a collector that wraps the given
 * handler, suspending until the collecting coroutine is cancelled.
 */
package app.editresult2

import androidx.compose.runtime.snapshotFlow
import collectors.CallbackCollector
import paging.PageTracker
import readers.StateReader

class CollectFlowCoroutine(
    private val eventSource: PageTracker,
    private val handler: (Any?) -> Any?,
) {
    suspend operator fun invoke() {
        val flow = snapshotFlow(StateReader(eventSource, 5))
        flow.collect(CallbackCollector(handler, 4))
    }
}
