package photoimport

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * ImportPager's collapsing header: [headerHeight] is the measured header height, [headerOffset] how far the header is
 * moved up (0 down to -headerHeight).
 */
class PagerNestedScroll(
    private val headerHeight: MutableFloatState,
    private val headerOffset: MutableFloatState,
) : NestedScrollConnection {
    /** Moves the header by a vertical scroll delta within its range; returns the part of the delta it took. */
    fun onPreScroll(deltaY: Float): Float {
        val old = headerOffset.floatValue
        headerOffset.floatValue = (old + deltaY).coerceIn(-headerHeight.floatValue, 0f)
        return headerOffset.floatValue - old
    }
}
