@file:JvmName("UiHelpers")
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.Priority

/** One item of the home's bottom tab row: pressing it hands its tab to onClick. */
@Composable
fun UniversalEditItem(modifier: Modifier, tab: Priority, onClick: functions.Function1) {
    Box(modifier.clickable { onClick.invoke(tab) })
}
