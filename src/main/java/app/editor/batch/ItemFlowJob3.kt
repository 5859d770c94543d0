package app.editor.batch

import androidx.compose.runtime.snapshotFlow

/**
 * Re-emits the item at playerHolderIndex when the index or items change.
 */
suspend fun PlayerViewModel.ItemFlowJob3() {
    snapshotFlow { itemAdapter.items[playerHolderIndex] }
        .collect { _currentAnimation.value = it }
}
