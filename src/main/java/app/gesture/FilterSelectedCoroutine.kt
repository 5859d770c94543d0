/*
 * Stores a new picker list in UI state. When faces are selected and the last item has changed, it
 * keeps only the selected face images that the new last item's data contains.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.facecrop.PickerData as ImageItem

internal suspend fun FilterSelectedCoroutine(
    list: List<ImageItem>,
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // This is read before the reduce below, so the second early return compares the old last item
    // with the new one.
    val currentLatest = container.state.pickerData.lastOrNull()

    container.reduceState { copy(pickerData = list) }

    if (container.state.facePickerData.images.isEmpty()) return
    if (currentLatest == list.lastOrNull()) return

    val facePickerData = container.state.facePickerData
    // An empty new list gives an empty set, so every selected face would then be dropped.
    val currentDisplaySet = (container.state.pickerData.lastOrNull() as ImageItem?)?.data?.toSet() ?: emptySet()

    // Only drop selected faces when some of them are not shown by the current item
    if (!facePickerData.images.all { it in currentDisplaySet }) {
        val filteredFaceImages = facePickerData.images.filter { it in currentDisplaySet }

        container.reduceState {
            copy(
                facePickerData = this.facePickerData.copy(images = filteredFaceImages),
            )
        }
    }
}
