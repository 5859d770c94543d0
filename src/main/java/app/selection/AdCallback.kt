// The guide's language row (ListItemLambda's list items), which R8 merged into a class named AdCallback.
@file:JvmName("AdCallback")
package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.TitleText

// One language row, the same form as the settings' language page rows.
@Composable
fun ListItem(modifier: Modifier, text: String, selected: Boolean) {
    TitleText(modifier, text, selected)
}
