// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height) gives the measured size and the block that places the children.
package androidx.compose.ui.layout

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val measuredWidth = width
        val measuredHeight = height
        return object : MeasureResult {
            override val width = measuredWidth
            override val height = measuredHeight
            override fun placeChildren() = Placeable.PlacementScope().placementBlock()
        }
    }
}
