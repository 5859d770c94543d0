package app.swap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawCircle

// The swap images' scrims as AppUtils' swap image items draw them (ScrimDrawLambda kinds 0 and 1, which draw alike): the
// content, then, when visible, a dark circle of radius 30 dp (compact) or 22 dp over it.
fun ContentDrawScope.drawSingleSwapScrim(visible: Boolean, compact: Boolean) {
    drawContent()
    if (visible) {
        drawCircle(Color(0x33000000), (if (compact) 30 else 22) * density)
    }
}

fun ContentDrawScope.drawSwapScrim(visible: Boolean, compact: Boolean) = drawSingleSwapScrim(visible, compact)
