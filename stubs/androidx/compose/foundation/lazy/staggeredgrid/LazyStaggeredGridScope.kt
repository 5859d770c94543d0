// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: collects the grid's item contents in order.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composable

class LazyStaggeredGridScope {
    internal val contents = ArrayList<@Composable () -> Unit>()

    /**
     * Takes no key, contentType or span, unlike Compose's items.
     */
    fun items(count: Int, itemContent: @Composable (index: Int) -> Unit) {
        for (index in 0 until count) contents.add { itemContent(index) }
    }
}

fun <T> LazyStaggeredGridScope.items(items: List<T>, itemContent: @Composable (item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }
