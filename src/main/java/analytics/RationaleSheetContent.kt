package analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The analytics screen's rationale sheet: the dialog AppNavHost shows over its graph (d0_2.w), closed by onBack. */
@Composable
fun RationaleSheetContent(onBack: () -> Unit) {
    app.aitool.ui.d0_2.w(6, currentComposer, V9.a_2.of(onBack))
}
