package app.swap

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.DraggableSheetState
import app.bottomsheet.DraggableSheetValue

suspend fun CollapseCoroutine(state: DraggableSheetState) {
    // Only a sheet in COLLAPSE moves, and it goes to HALF; any other state is left as is.
    if (state.currentValue() == DraggableSheetValue.COLLAPSE) {
        state.anchoredDraggableState.animateTo(DraggableSheetValue.HALF)
    }
}
