// Stand-in for DrawScope.drawCircle (Compose UI) for Kotlin callers: nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

fun DrawScope.drawCircle(color: Color, radius: Float) {
}
