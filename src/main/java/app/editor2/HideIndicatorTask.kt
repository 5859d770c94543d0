package app.editor2

import androidx.compose.foundation.gestures.e
import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue

/**
 * Moves the bottom sheet to [SheetValue.HIDDEN] unless it is hidden already.
 */
internal suspend fun hideIndicatorTask(sheetState: SheetState) {
    // Skipped when already hidden, so no redundant transition to HIDDEN is started.
    if (sheetState.currentValue() != SheetValue.HIDDEN) {
        sheetState.anchoredDraggableState.e(
            SheetValue.HIDDEN,
        )
    }
}
