// Stand-in for androidx.compose.foundation.layout.WindowInsets: fixed insets in pixels; no window is asked.
package androidx.compose.foundation.layout

interface WindowInsets {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = object : WindowInsets {
    override val left = left
    override val top = top
    override val right = right
    override val bottom = bottom

    override fun toString(): String = "WindowInsets($left, $top, $right, $bottom)"
}
