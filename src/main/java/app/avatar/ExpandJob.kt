/*
 * Toggles the bottom sheet between its expanded and collapsed values, animating the drag anchor
 * when it opens.
 */
package app.avatar

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue

internal suspend fun expandJob(panel: SheetState) {
    // Already expanded: collapse instead
    if (panel.currentValue() == SheetValue.EXPAND) panel.collapse()
    else panel.anchoredDraggableState.animateTo(SheetValue.EXPAND)
}
