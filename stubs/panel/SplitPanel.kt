// Stand-in for a Compose split panel (panel.SplitPanel): a recorded layout node holding the side pane, then the content.
@file:JvmName("SplitPanelKt")
package panel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun SplitPanel(modifier: Modifier, resizable: Boolean, onSettle: (Float) -> Unit, side: @Composable () -> Unit, content: @Composable () -> Unit) {
    Layout({ side(); content() }, e0.m_2.on(modifier, "SplitPanel", resizable, onSettle))
}
