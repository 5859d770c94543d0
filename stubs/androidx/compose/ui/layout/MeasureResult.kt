// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and the placing of the children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}
