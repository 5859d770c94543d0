package readers

import paging.PageTracker

/**
 * The R8 lambda class that reads a page tracker for a snapshotFlow. Kind 5 (the only one built:
 * app/editresult2/CollectFlowCoroutine.kt) reads the tracker's page.
 */
class StateReader(private val tracker: PageTracker, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = tracker.currentPage.value
}
