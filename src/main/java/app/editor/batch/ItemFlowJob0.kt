package app.editor.batch

import androidx.compose.runtime.snapshotFlow

/**
 * Copies each new elapsedMs snapshot into _animationPosition; suspends until cancelled.
 */
suspend fun PlayerViewModel.ItemFlowJob0() {
    snapshotFlow { elapsedMs }
        .collect { _animationPosition.value = it }
}
