package app.bottomsheet

import androidx.compose.runtime.snapshotFlow

internal suspend fun SheetState.collectOnce(onChange: () -> Unit) {
    snapshotFlow { isVisible }.collect { value ->
        if (!value) onChange()
    }
}
