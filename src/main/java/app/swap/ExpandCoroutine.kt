/*
 * Animates the sheet's draggable state to its expanded anchor from any position, suspending until
 * it settles.
 */
package app.swap

import androidx.compose.foundation.gestures.animateTo
import app.bottomsheet.SheetState as DraggableSheetState
import app.bottomsheet.SheetValue as DraggableSheetValue

suspend fun ExpandCoroutine(state: DraggableSheetState) {
    state.anchoredDraggableState.animateTo(DraggableSheetValue.EXPAND)
}
