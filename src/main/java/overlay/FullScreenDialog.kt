@file:JvmName("FullScreenDialogKt")

package overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A page over the whole screen with [content]. */
@Composable
fun FullScreenDialog(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
