// Stand-in for androidx.compose.foundation.layout.Column: a recorded layout node named Column with its modifier and arrangement.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ content(ColumnScope) }, e0.m_2.on(modifier, "Column", verticalArrangement, horizontalAlignment))
}
