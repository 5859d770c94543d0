// Stand-in for androidx.compose.ui.layout.Layout: records a layout node with its modifier; its children are what content emits. Nothing is measured.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any? = null) {
    androidx.compose.ui.node.LayoutNode.emit(currentComposer, modifier, content)
}
