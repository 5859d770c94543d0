package photoimport

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * ImportPager's collapsing header: [headerHeight] is the measured header height, [headerOffset] how far the header is
 * moved up (0 down to -headerHeight). Nothing scrolls here (the connection stand-in has no members), so it moves nothing.
 */
class PagerNestedScroll(
    headerHeight: MutableFloatState,
    headerOffset: MutableFloatState,
) : NestedScrollConnection
