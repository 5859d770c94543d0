// Stand-in for Compose's LazyListState under a renamed name (app.core.FrameSeeker): seek/seekTo are scrollToItem.
package app.core

import androidx.compose.foundation.lazy.LazyListState

open class FrameSeeker(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    /** The last measured layout (app.core.BatchAction 0 reads it). */
    @JvmField
    val layout = Layout2()

    suspend fun seekTo(index: Int) = scrollToItem(index)

    suspend infix fun seek(index: Int) = seekTo(index)

    /**
     * LazyListState.scroll(priority, block) under the name its continuation (app.core.ContinuationState) resumes:
     * runs the block with this state as its scroll scope; no other scroll runs here, so the priority changes nothing.
     */
    suspend fun collect(priority: Any?, block: (suspend FrameSeeker.() -> Unit)?) {
        block?.invoke(this)
    }
}
