package app.gesture

import app.coroutines2.ContainerController

// EffectCollector kind 3's intent, one for each album index its flow emits: album tab [index] becomes the shown page
// (FlingStepJob kind 0, currentPickerIndex), as PickerCropRequestJob does. The trailing argument is the unused completion.
class FilterSelectedCoroutine(private val index: Int, private val viewModel: PickerViewModel, completion: Any?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(FlingStepJob(index, 0))
    }
}
