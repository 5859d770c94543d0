// Stand-in for androidx.compose.ui.graphics.painter.Painter: the base of the tree's painters (q0.b keeps the resource id); draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    // The size it draws at; Size.Unspecified for a painter with nothing to draw (this stand-in draws nothing). Its JVM
    // name is its own: painting.Painter's getIntrinsicSize() is the packed (long) form.
    val intrinsicSize: androidx.compose.ui.geometry.Size
        @JvmName("intrinsicSizeOrUnspecified") get() = androidx.compose.ui.geometry.Size.Unspecified
}
