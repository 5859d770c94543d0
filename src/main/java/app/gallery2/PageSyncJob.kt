/*
 * Stores a new list of picker items, then trims the face selection if the first picker item
 * changed. Selected faces absent from the new first item's data are dropped.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.facecrop.PickerData as ImageItem

internal suspend fun ContainerController<GalleryUiState, Any>.PageSyncJob(
    items: List<ImageItem>,
    repository: GalleryViewModel,
) {

    // Read before the reduce, because state afterwards already holds the new items.
    val oldFirstPhoto = state.pickerData.firstOrNull()
    reduceState {
        copy(pickerData = items)
    }

    // When the first item changed, keep only the selected faces that belong to the new first item
    if (state.facePickerData.items.isNotEmpty()
        && oldFirstPhoto != items.firstOrNull()
        && state.facePickerData.items.any { item -> item !in (state.pickerData.firstOrNull() as ImageItem?)?.data.orEmpty() }
    ) {

        // An empty list or a null first item filters against an empty list, which clears every
        // selected face.
        reduceState {
            copy(
                facePickerData = state.facePickerData.copy(
                    items = state.facePickerData.items
                        .filter {
                            it in ((state.pickerData.firstOrNull() as ImageItem?)?.data ?: emptyList())
                        }
                )
            )
        }
    }
}
