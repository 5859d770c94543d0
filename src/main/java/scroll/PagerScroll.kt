@file:JvmName("PagerScrollKt")

package scroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** How far the gallery's collapsing header is scrolled (ImportPager reports it); the scrollbar follows it. */
class PagerScrollState {
    val headerOffset = mutableFloatStateOf(0f)

    fun onHeaderOffsetChange(offset: Float) {
        headerOffset.floatValue = offset
    }
}

@Composable
fun rememberPagerScrollState(): PagerScrollState = remember { PagerScrollState() }

/** The pager's scrollbar at the end edge ([rtl]: the left one); it is drawn from [state]'s offset. */
fun Modifier.pagerScrollbar(state: PagerScrollState, rtl: Boolean): Modifier =
    e0.m_2.on(this, "pagerScrollbar", state, rtl)
