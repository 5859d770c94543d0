// Stand-in for androidx.compose.foundation.border: adds a named element with its width, color or brush and shape; nothing is drawn.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    e0.m_2.on(this, "border", width, color.value, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = e0.m_2.on(this, "border", width, brush, shape)
