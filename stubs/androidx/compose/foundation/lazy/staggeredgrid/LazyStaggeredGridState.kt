// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the scroll position of a staggered grid; nothing scrolls.
package androidx.compose.foundation.lazy.staggeredgrid

class LazyStaggeredGridState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
