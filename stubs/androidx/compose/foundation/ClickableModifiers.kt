// Stand-in for Compose foundation's clickable and background modifiers for Kotlin callers: chain elements; a clickable keeps its handler.
@file:JvmName("ClickableModifiersKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * When enabled is false this stub returns the modifier unchanged, while Compose still adds a
 * clickable element, disabled.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) e0.m_2.on(this, "clickable", onClick) else this

fun Modifier.background(color: Color, shape: Any? = null): Modifier = e0.m_2.on(this, "background", color.value, shape)

fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = if (enabled) e0.m_2.on(this, "clickable", onClick) else this

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Any? = null): Modifier = e0.m_2.on(this, "background", brush, shape)
