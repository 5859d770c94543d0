// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow's values; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset? = null, val blurRadius: Float = 0f)
