// Stand-in for androidx.compose.ui.input.pointer.pointerInput: adds an element holding its keys and gesture block to
// the chain; no input arrives here, so the block is kept, not run.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    e0.m_2.on(this, "pointerInput", key1, block)
