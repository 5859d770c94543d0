package app.swap

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.DraggableSheetState
import app.bottomsheet.DraggableSheetValue

/**
 * Animates to EXPAND from whatever the current value is.
 */
suspend fun ExpandCoroutine(state: DraggableSheetState) {
    state.anchoredDraggableState.animateTo(DraggableSheetValue.EXPAND)
}
