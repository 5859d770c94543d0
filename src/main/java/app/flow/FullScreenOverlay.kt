@file:JvmName("FullScreenOverlayKt")
package app.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The overlay AppUtils.FullScreenDialog holds: the free-trial overlay AppNavHost shows once the subscribe or free-trial
 * screen is left (d0_2.w, dialog.ActionButton); its press runs onDismissRequest, which closes the sheet.
 */
@Composable
fun OverlayContent(onDismissRequest: () -> Unit) {
    dialog.ActionButton.show(0, currentComposer, V9.a_2.of(onDismissRequest))
}
