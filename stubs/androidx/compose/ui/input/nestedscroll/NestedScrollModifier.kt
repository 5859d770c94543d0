// Stand-in for androidx.compose.ui.input.nestedscroll.nestedScroll: records the connection on the modifier; nothing scrolls.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    e0.m_2.on(this, "nestedScroll", connection, dispatcher)
