// Stand-in for androidx.compose.ui.graphics.Brush: a gradient kept as its colors; nothing is painted.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        private class Gradient(val kind: String, val colors: List<Color>) : Brush() {
            override fun toString(): String = "$kind$colors"
        }

        fun verticalGradient(colors: List<Color>): Brush = Gradient("verticalGradient", colors)

        fun horizontalGradient(colors: List<Color>): Brush = Gradient("horizontalGradient", colors)
    }
}
