// Stand-in for androidx.compose.ui.draw's drawBehind and drawWithContent for Kotlin callers: each adds an element
// holding its draw block to the chain; nothing is drawn, so the block is kept, not run.
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = e0.m_2.on(this, "drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = e0.m_2.on(this, "drawWithContent", onDraw)
