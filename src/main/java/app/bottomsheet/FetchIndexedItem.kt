/*
 * Animates the pager to current, and does nothing for an empty list or an index outside items.
 */
package app.bottomsheet

import androidx.compose.foundation.pager.PagerState

suspend fun PagerState.fetchIndexedItem(
    items: List<*>, current: Int
) {
    if (items.isEmpty()) return
    val safety = current.takeIf { it in items.indices } ?: return
    animateScrollToPage(safety)
}
