/*
 * Watches the list's first visible index and passes each new one to onChange, except while
 * pendingJob is active, when the index falls outside items, or when it equals startAt.
 */
package app.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job

suspend fun collectAndLoadPage(
    state: LazyListState,
    items: List<*>,
    startAt: Int,
    onChange: (Int) -> Unit,
    pendingJob: MutableState<Job?>,
) {
    snapshotFlow { state.firstVisibleItemIndex }.collect { index ->
        if (pendingJob.value?.isActive != true && index in items.indices && index != startAt) {
            onChange(index)
        }
    }
}
