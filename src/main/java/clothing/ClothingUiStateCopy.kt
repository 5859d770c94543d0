package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import android.net.Uri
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

// The try-on's edit results, which the reset clears (ResetCallbackCoroutine): the edited image and its preview, the
// detected face boxes, the chosen face and its image, the try-on size, whether the edit completed.
data class ClothingTryOn @JvmOverloads constructor(
    val editedImageUri: Uri? = null,
    val facesBoxData: List<Any?> = emptyList(),
    val selectedFaceIndex: Int? = null,
    val faceUri: Uri? = null,
    val tryOnWidth: Int = 0,
    val tryOnHeight: Int = 0,
    val editedPreviewUri: Uri? = null,
    val isEditingComplete: Boolean = false,
)

// The selected category is the outfit at currentIndex; its general image is that outfit's generated image.
fun ClothingUiState.selectedCategory(): ClothingItem? = currentItem()

// ClothingUiState.copy with the save's and the reset's names: currentCategory selects an outfit (null: none, index -1),
// generalImageUri replaces the selected outfit's image; the rest is the try-on part. Every field not named is kept.
fun ClothingUiState.copy(
    currentCategory: ClothingItem? = selectedCategory(),
    generalImageUri: Uri? = currentCategory?.generalImageUri,
    editedImageUri: Uri? = tryOn.editedImageUri,
    facesBoxData: List<Any?> = tryOn.facesBoxData,
    selectedFaceIndex: Int? = tryOn.selectedFaceIndex,
    faceUri: Uri? = tryOn.faceUri,
    tryOnWidth: Int = tryOn.tryOnWidth,
    tryOnHeight: Int = tryOn.tryOnHeight,
    editedPreviewUri: Uri? = tryOn.editedPreviewUri,
    isEditingComplete: Boolean = tryOn.isEditingComplete,
): ClothingUiState {
    val index = if (currentCategory == null) -1 else items.indexOf(currentCategory).let { if (it < 0) currentIndex else it }
    val newItems = items.toMutableList()
    val selected = newItems.getOrNull(index) as ClothingItem?
    if (selected != null && selected.generalImageUri != generalImageUri) newItems[index] = ClothingItem(selected.effect, generalImageUri)
    return ClothingUiState.`copy$default`(this, null, false, false, false, null, EffectList(newItems), index, 0, null, false, -1 xor (128 or 256))
        .also {
            it.currentIsChange = currentIsChange
            it.tryOn = ClothingTryOn(editedImageUri, facesBoxData, selectedFaceIndex, faceUri, tryOnWidth, tryOnHeight, editedPreviewUri,
                isEditingComplete)
        }
}

// The clothing route's photo (the universal editor starts from it).
val ClothingEditorRoute.imageUri: Uri get() = startUri
