package app.bottomsheet

import androidx.compose.foundation.lazy.LazyListState
import app.common.clampIndex

private suspend fun LazyListState.loadItemAt(
    items: List<BottomSheetItem>,
    index: Int,
) {
    val safetyIndex = clampIndex(index, 0, items)
    animateScrollToItem(safetyIndex)
}
