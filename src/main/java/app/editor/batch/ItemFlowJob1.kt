package app.editor.batch

import androidx.compose.runtime.snapshotFlow

/**
 * Copies each new photoUri snapshot into _selectedBackgroundUri; suspends until cancelled.
 */
suspend fun PlayerViewModel.ItemFlowJob1() {
    snapshotFlow { photoUri }
        .collect { _selectedBackgroundUri.value = it }
}
