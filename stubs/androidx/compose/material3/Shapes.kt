// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes (Material 3 defaults).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class Shapes(
    val small: Shape = RoundedCornerShape(Dp(8f)),
    val medium: Shape = RoundedCornerShape(Dp(12f)),
    val large: Shape = RoundedCornerShape(Dp(16f))
)
