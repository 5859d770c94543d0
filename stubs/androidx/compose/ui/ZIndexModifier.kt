// Stand-in for androidx.compose.ui.zIndex: adds a named element with its drawing order to the chain.
@file:JvmName("ZIndexModifierKt")
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = e0.m_2.on(this, "zIndex", zIndex)
