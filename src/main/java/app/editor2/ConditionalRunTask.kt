/*
 * Collapses the bottom sheet only when the current UI state is previewing; otherwise leaves it
 * untouched.
 */
package app.editor2

import androidx.compose.runtime.State
import app.bottomsheet.SheetState

internal suspend fun conditionalRunTask(gestureState: SheetState, settings: State<SwapUiState>) {
    // collapse the sheet while previewing
    if (settings.value.isPreviewing) {
        gestureState.collapse()
    }
}
