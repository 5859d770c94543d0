@file:JvmName("ToolButtons")
package tools

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.Priority

/** The tool row's tab button: the same item as the home's bottom tab row (widgets.UiHelpers.UniversalEditItem). */
@Composable
fun toolButton(modifier: Modifier, tab: Priority, onClick: functions.Function1) {
    widgets.UniversalEditItem(modifier, tab, onClick)
}
