package app.camera.actions

import app.coroutines2.ContainerController
import app.facecrop.PickerData
import app.swap.SelectedFacesReducer
import app.swap.TrialStateReducer

/**
 * Stores the fetched photos and, when the latest picker data changed, drops the
 * selections that are no longer part of it.
 */
suspend fun ContainerController<WallpaperGalleryUiState, Any?>.FilterNewItemsJob(
    fetchedPhotos: List<PickerData>,
    viewModel: WallpaperGalleryViewModel
) {
    // Captured before TrialStateReducer runs, so it holds the previous latest entry for the
    // comparison below.
    val currentData = getState().pickerData.lastOrNull()

    reduce(TrialStateReducer(5, fetchedPhotos))

    // Keep only the selections that are still part of the latest picker data
    val writerState = getState()
    val savedSelections = writerState.facePickerData

    if (savedSelections.items.isNotEmpty() && currentData != fetchedPhotos.lastOrNull()) {
        val currentSelections = getState().facePickerData
        val oldId = (getState().pickerData.lastOrNull() as PickerData?)
        val oldData = oldId?.data?.toSet() ?: setOf()
        // Dispatches only when some selection falls outside the latest data, avoiding a redundant
        // reduction.
        if (currentSelections.items.any { it !in oldData }) {
            val reattachedSelections = currentSelections.items.filter { item -> item in oldData }
            reduce(SelectedFacesReducer(ArrayList(reattachedSelections), 2))
        }
    }
}
