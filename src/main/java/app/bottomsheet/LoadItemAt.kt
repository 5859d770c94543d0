/*
 * Scrolls the FrameSeeker, imported here as LazyListState, to the index clampIndex derives from
 * index, 0 and items.
 */
package app.bottomsheet

import app.core.FrameSeeker as LazyListState
import app.home.HomePageData as BottomSheetItem
import app.common.clampIndex

internal suspend fun LazyListState.loadItemAt(
    items: List<BottomSheetItem>,
    index: Int,
) {
    val safetyIndex = clampIndex(index, 0, items)
    animateScrollToItem(safetyIndex)
}
