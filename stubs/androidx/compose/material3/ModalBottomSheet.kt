// Stand-in for androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState: a recorded node named
// ModalBottomSheet holding its dismiss handler; its children are what content emits. Nothing is drawn or dragged.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout

// Defaults are named values, not lambda literals: the Compose plugin would wrap a literal in remember, and with a
// stale target/classes on the classpath it finds remember twice and fails ("more than one matching element").
private val AcceptAnyValue: (SheetValue) -> Boolean = { true }
private val NoInsets: @Composable () -> WindowInsets = { WindowInsets() }

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = AcceptAnyValue
): SheetState = remember { SheetState(skipPartiallyExpanded, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.White,
    scrimColor: Color = Color.Transparent,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: @Composable () -> WindowInsets = NoInsets,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ content(ColumnScope) }, e0.m_2.on(modifier, "ModalBottomSheet", sheetState.currentValue, onDismissRequest))
}
