package sync

import app.image2.RefreshController
import kotlinx.coroutines.flow.FlowCollector
import paging.PageTracker

/**
 * The R8 collector class of a refresh controller's changes. Kind 20 (the only one built:
 * app/editresult2/CollectEventsCoroutine.kt): each page the controller's pager reaches becomes the tracker's page.
 */
class SyncCollector(private val kind: Int, private val store: RefreshController, private val tracker: PageTracker) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        tracker.currentPage.value = value as Int
    }
}
