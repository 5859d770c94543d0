// Stand-in for androidx.compose.foundation.layout's IntrinsicSize and the height/width(IntrinsicSize) modifiers: named elements; nothing is measured.
@file:JvmName("IntrinsicKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = e0.m_2.on(this, "height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = e0.m_2.on(this, "width", intrinsicSize)
