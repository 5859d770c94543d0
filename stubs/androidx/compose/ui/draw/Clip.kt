// Stand-in for androidx.compose.ui.draw.clip: adds a named element with its shape to the chain; nothing is clipped.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = e0.m_2.on(this, "clip", shape)
