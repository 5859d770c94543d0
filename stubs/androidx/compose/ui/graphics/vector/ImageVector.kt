// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image's name and sizes; its paths are not kept (nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float
) {
    override fun toString(): String = "ImageVector($name)"
}
