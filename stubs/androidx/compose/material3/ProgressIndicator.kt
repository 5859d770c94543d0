// Stand-in for androidx.compose.material3.CircularProgressIndicator: a recorded childless node named after it; nothing spins.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color(0xFF6750A4), strokeWidth: Dp = Dp(4f)) {
    Layout({}, e0.m_2.on(modifier, "CircularProgressIndicator", color.value))
}
