package app.camera.actions

import app.coroutines2.ContainerController
import app.facecrop.FaceCropper

/**
 * Collects the picker repository's state and reduces each emission.
 */
suspend fun ContainerController<Any?, Any?>.ObserveFlowJob(viewModel: WallpaperGalleryViewModel) {
    viewModel.pickerRepository.state.collect { incomingState: FaceCropper.State ->
            dispatch(Update {
                // A set of current ids makes each membership check constant-time; incoming photos
                // never add new items here.
                val currentIds = facePickerData.items.mapTo(mutableSetOf()) { it.id }

                // 1. Keep only the incoming photos that are already in the picker
                val syncedItems = incomingState.allPhotos.filter { photo ->
                    photo.id in currentIds
                }

                // 2. Id of the currently active item, if any
                val syncedActiveId = if (facePickerData.activeIndex in facePickerData.items.indices) {
                    facePickerData.items[facePickerData.activeIndex].id
                } else null

                // 3. Find the active item again in the new list, falling back to the first
                val recoveredIndex = if (syncedItems.isNotEmpty()) {
                    // Example: items a,b,c with activeIndex 2 and incoming a,c gives activeIndex
                    // 1.
                    val matchIndex = syncedItems.indexOfFirst { it.id == syncedActiveId }
                    // An empty list or a vanished active item both fall back to index 0.
                    if (matchIndex != -1) matchIndex else 0
                } else 0

                // canSave, once true, stays true; showConfirmScreen can only be cleared here,
                // never set.
                copy(
                    facePickerData = facePickerData.copy(
                        items = syncedItems,
                        activeIndex = recoveredIndex,
                        hasFace = !incomingState.noFacesDetected,
                        isBackgroundDetectionRunning = incomingState.isProcessing,
                        canSave = facePickerData.canSave || syncedItems.any { !it.isPending }
                    ),
                    showConfirmScreen = showConfirmScreen && !incomingState.noFacesDetected && syncedItems.isNotEmpty()
                )
            })
        }
}
