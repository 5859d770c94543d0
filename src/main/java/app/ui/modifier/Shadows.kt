package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A soft shadow under the bottom edge of the element (a drawing: the element keeps its colour and sizes). */
fun Modifier.bottomBoxShadow(
    color: Color,
    blurRadius: Dp,
    offsetX: Dp,
    offsetY: Dp,
    spread: Dp,
    topLeftRadius: Dp,
    topRightRadius: Dp,
    bottomRadius: Dp
): Modifier = e0.m_2.on(this, "bottomBoxShadow", color, blurRadius, offsetX, offsetY, spread, topLeftRadius, topRightRadius, bottomRadius)
