/*
 * Moves a collapsed sheet up to its half anchor with animation and suspends until the move ends;
 * any other state is left as it is.
 */
package app.swap

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.SheetState as DraggableSheetState
import app.bottomsheet.SheetValue as DraggableSheetValue

suspend fun CollapseCoroutine(state: DraggableSheetState) {
    if (state.currentValue() == DraggableSheetValue.COLLAPSE) {
        state.anchoredDraggableState.animateTo(DraggableSheetValue.HALF)
    }
}
