// Stand-in for androidx.compose.ui.composed: adds an element holding its modifier factory to the chain; e0.a_2.c (materializeModifier) runs it.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    e0.m_2.on(this, "composed", factory)
