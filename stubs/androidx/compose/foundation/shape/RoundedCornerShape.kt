// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape: a shape named by its corners; nothing is clipped.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Holds only a description string, while Compose's shape builds an outline from its corner sizes.
 */
class RoundedCornerShape internal constructor(private val corners: String) : Shape {
    override fun toString(): String = "RoundedCornerShape($corners)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("$size")

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
): RoundedCornerShape = RoundedCornerShape("$topStart, $topEnd, $bottomEnd, $bottomStart")

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
