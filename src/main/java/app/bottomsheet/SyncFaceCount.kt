/*
 * Jumps the list without animation to item totalCount, unless imageState holds an active job or
 * the first visible index already equals it.
 */
package app.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

suspend fun updateFaceCount(
    loader: LazyListState,
    totalCount: Int,
    imageState: MutableState<Job?>
) {
    // Skip while another scroll job is still running
    if (imageState.value?.isActive == true) return
    val current = loader.firstVisibleItemIndex
    if (totalCount != current) {
        loader.scrollToItem(totalCount)
    }
}
