// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a recorded node named after it; nothing is measured, so its scope reports no constraints.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    Layout({ BoxWithConstraintsScope().content() }, e0.m_2.on(modifier, "BoxWithConstraints", contentAlignment))
}
