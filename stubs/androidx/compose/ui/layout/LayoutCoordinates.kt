// Stand-in for androidx.compose.ui.layout's LayoutCoordinates, positionInRoot, onGloballyPositioned and onSizeChanged
// for Kotlin callers: nothing is measured or placed here, so the callbacks are kept in the chain, not called.
@file:JvmName("LayoutCoordinatesKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun LayoutCoordinates.positionInRoot(): Offset = Offset(0f, 0f)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    e0.m_2.on(this, "onGloballyPositioned", onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = e0.m_2.on(this, "onSizeChanged", onSizeChanged)
