package app.editor.batch

import androidx.compose.runtime.snapshotFlow

/**
 * Copies each new playerFilePath snapshot into _imageUri; suspends until cancelled.
 */
suspend fun PlayerViewModel.ItemFlowJob2() {
    snapshotFlow { playerFilePath }
        .collect { _imageUri.value = it }
}
