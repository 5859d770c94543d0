// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells: the column count of a staggered grid (kept on the node).
package androidx.compose.foundation.lazy.staggeredgrid

interface StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells {
        override fun toString(): String = "Fixed($count)"
    }
}
