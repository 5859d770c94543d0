// Stand-in for the scroll block of Compose foundation's PagerState.scrollToPage (renamed): it moves the pager to the page.
package app.pager

import kotlin.coroutines.Continuation

class PagerHelper(val pager: Pager, val page: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pager.scrollToPage(page)
    }
}
