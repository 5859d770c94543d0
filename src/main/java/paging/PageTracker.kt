package paging

import androidx.compose.runtime.mutableStateOf

/**
 * The page a previewer shows, as a state (app/editresult2's CollectEventsCoroutine keeps it in step with the refresh
 * controller's pager; CollectFlowCoroutine hands each new page to its handler).
 */
class PageTracker(initialPage: Int = 0) {
    val currentPage = mutableStateOf(initialPage)
}
