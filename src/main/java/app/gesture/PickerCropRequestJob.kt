package app.gesture

import app.coroutines2.ContainerController

// The picker's onGallerySelected as ActionDispatcher 7 constructs it: album tab [index] becomes the shown page
// (FlingStepJob kind 0, currentPickerIndex). The trailing argument is the unused completion.
class PickerCropRequestJob(private val index: Int, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(FlingStepJob(index, 0))
    }
}
