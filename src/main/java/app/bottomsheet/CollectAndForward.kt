package app.bottomsheet

import androidx.compose.runtime.snapshotFlow

internal suspend fun CollectAndForward(state: SheetState, onChange: () -> Unit) {
    snapshotFlow {
        state.currentValue() != SheetValue.HIDDEN
    }.collect { visible ->
        if (!visible && state.anchoredDraggableState.l.value == null) onChange() // l: drag target, null when no animation runs
    }
}
