/*
 * Animates the sheet to HIDDEN through its anchored draggable state.
 */
package app.bottomsheet

import androidx.compose.foundation.gestures.animateTo

internal suspend fun SheetState.releaseIdleState() {
    anchoredDraggableState.animateTo(SheetValue.HIDDEN)
}
