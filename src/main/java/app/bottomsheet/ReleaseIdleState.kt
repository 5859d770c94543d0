package app.bottomsheet

import androidx.compose.foundation.gestures.animateTo

private suspend fun SheetState.releaseIdleState() {
    anchoredDraggableState.animateTo(SheetValue.HIDDEN)
}
