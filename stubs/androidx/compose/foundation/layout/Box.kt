// Stand-in for androidx.compose.foundation.layout.Box: a recorded layout node named Box with its modifier and alignment.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ content(BoxScope) }, e0.m_2.on(modifier, "Box", contentAlignment))
}

@Composable
fun Box(modifier: Modifier) {
    Layout({}, e0.m_2.on(modifier, "Box"))
}
