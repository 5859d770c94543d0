// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the scroll position of a staggered grid; nothing scrolls.
package androidx.compose.foundation.lazy.staggeredgrid

// Open: the obfuscated grid state (E.x_2) is this one, so the home screen's grid state reaches renderToolCard.
open class LazyStaggeredGridState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0)
