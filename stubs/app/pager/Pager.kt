// Stand-in for Compose foundation's PagerState (renamed) with its scroll(priority, block): the block runs at once.
package app.pager

import androidx.compose.foundation.pager.PagerState
import app.scroll.ScrollPriority

open class Pager(currentPage: Int = 0) : PagerState(currentPage) {
    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit) {
        block(this)
    }
}
