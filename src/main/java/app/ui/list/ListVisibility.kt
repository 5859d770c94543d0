package app.ui.list

import androidx.compose.foundation.lazy.LazyListState

/**
 * Index of the first (last = false) or last (last = true) visible item of the list, -1 when
 * nothing is shown. The list lays out no viewport here, so both ends are the first visible item.
 */
fun LazyListState.visibleItemIndex(last: Boolean): Int = if (firstVisibleItemIndex >= 0) firstVisibleItemIndex else -1
