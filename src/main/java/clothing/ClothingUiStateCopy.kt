package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import effects.EffectList

// ClothingUiState.copy with the names its Kotlin callers use: selectedItem is targetItem, isProcessing the full-screen
// loading flag. Every field not named is kept (its mask bit set).
fun ClothingUiState.copy(selectedItem: ClothingItem? = targetItem, isProcessing: Boolean = isFullscreenLoading): ClothingUiState =
    ClothingUiState.`copy$default`(this, null, isProcessing, false, false, null, null, 0, 0, selectedItem, false, -1 xor (4 or 1024))

// ClothingItemClickHandler's reducers, read against the intent's state: the clicked index and its change mark, and
// the item at index replaced by transform(item).
fun ContainerController<ClothingUiState, NavEvent>.copy(currentIndex: Int = state.currentIndex,
    currentIsChange: Boolean = state.currentIsChange): ClothingUiState =
    ClothingUiState.`copy$default`(state, null, false, false, false, null, null, currentIndex, 0, null, false, -1 xor 256)
        .also { it.currentIsChange = currentIsChange }

fun ContainerController<ClothingUiState, NavEvent>.copyItemAt(index: Int, item: ClothingItem, transform: (ClothingItem) -> ClothingItem): ClothingUiState {
    val items = state.items.toMutableList()
    if (index in items.indices) items[index] = transform(item)
    return ClothingUiState.`copy$default`(state, null, false, false, false, null, EffectList(items), 0, 0, null, false, -1 xor 128)
        .also { it.currentIsChange = state.currentIsChange }
}

// ClothingItem.copy with the list marks; effect and image kept.
fun ClothingItem.copy(isClick: Boolean = this.isClick, isChange: Boolean = this.isChange): ClothingItem =
    ClothingItem(effect, generalImageUri).also {
        it.isClick = isClick
        it.isChange = isChange
    }
