// Stand-in for androidx.compose.material3.MaterialTheme: the default (light) theme values; no theme is provided through the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    private val defaultColors = ColorScheme(background = Color(0xFFFEF7FF))
    private val defaultTypography = Typography()
    private val defaultShapes = Shapes()

    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = defaultColors

    val typography: Typography
        @Composable @ReadOnlyComposable get() = defaultTypography

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = defaultShapes
}
