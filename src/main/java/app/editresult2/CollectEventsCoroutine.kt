package app.editresult2

import androidx.compose.runtime.snapshotFlow
import paging.PageTracker
import app.image2.RefreshController
import app.bottomsheet.DeferredValue
import sync.SyncCollector

/**
 * Collects snapshot changes of the refresh controller and forwards them together with the page tracker.
 */
class CollectEventsCoroutine(
    private val store: RefreshController,
    private val eventSource: PageTracker,
) {
    suspend operator fun invoke() {
        // Emits only when the state read through DeferredValue changes, and never completes
        // by itself.
        val flow = snapshotFlow(DeferredValue(store, 2))
        // Each change is handed to SyncCollector together with the controller and page tracker.
        flow.collect(SyncCollector(20, store, eventSource))
    }
}
