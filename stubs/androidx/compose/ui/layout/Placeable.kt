// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size; place records where it goes.
package androidx.compose.ui.layout

abstract class Placeable(val width: Int = 0, val height: Int = 0) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set

    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}
