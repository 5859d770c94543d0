package app.insets

import android.view.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp

/** Height of the status bar over the screen, in dp (0 when the view has no insets yet). */
@Composable
fun topInset(): Dp {
    val view = LocalView.current
    val px = view.rootWindowInsets?.getInsets(WindowInsets.Type.statusBars())?.top ?: 0
    return Dp(px / view.resources.displayMetrics.density)
}

/** Height of the navigation bar under the screen, in dp (0 when the view has no insets yet). */
@Composable
fun bottomInset(): Dp {
    val view = LocalView.current
    val px = view.rootWindowInsets?.getInsets(WindowInsets.Type.navigationBars())?.bottom ?: 0
    return Dp(px / view.resources.displayMetrics.density)
}
