// Stand-in for androidx.compose.foundation.layout.Row: a recorded layout node named Row with its modifier and arrangement.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ content(RowScope) }, e0.m_2.on(modifier, "Row", horizontalArrangement, verticalAlignment))
}
