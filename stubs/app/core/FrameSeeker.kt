// Stand-in for Compose's LazyListState under a renamed name (app.core.FrameSeeker): seek/seekTo are scrollToItem.
package app.core

import androidx.compose.runtime.mutableStateOf

open class FrameSeeker(firstVisibleItemIndex: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.value

    /** The last measured layout (app.core.BatchAction 0 reads it). */
    @JvmField
    val layout = Layout2()

    suspend fun seekTo(index: Int) {
        this.index.value = index
    }

    suspend infix fun seek(index: Int) = seekTo(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = seekTo(index)

    /**
     * LazyListState.scroll(priority, block) under the name its continuation (app.core.ContinuationState) resumes:
     * runs the block with this state as its scroll scope; no other scroll runs here, so the priority changes nothing.
     */
    suspend fun collect(priority: Any?, block: (suspend FrameSeeker.() -> Unit)?) {
        block?.invoke(this)
    }
}
