// Stand-in for androidx.compose.ui.graphics.Outline and drawOutline: the outline a Shape gives; drawing it is a
// renderer's work, so nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

sealed class Outline

fun DrawScope.drawOutline(outline: Outline, color: Color) {}
