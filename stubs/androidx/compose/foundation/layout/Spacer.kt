// Stand-in for androidx.compose.foundation.layout.Spacer: a recorded childless layout node named Spacer.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, e0.m_2.on(modifier, "Spacer"))
}
