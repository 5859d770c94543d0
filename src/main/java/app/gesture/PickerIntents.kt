package app.gesture

import app.coroutines2.ContainerController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The picker's start-up intents as BabyGalleryInitLambda constructs them (the view model, then the unused completion):
// each runs the function of the same name.

class ValidateSetCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) = ValidateSetCoroutine(viewModel, p1)
}

class LaunchCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = LaunchCoroutine(viewModel)
}

class DispatchCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) = DispatchCoroutine(viewModel, p1)
}

class RunCoroutine(private val viewModel: PickerViewModel, completion: Continuation<*>?) :
    suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<BabyGalleryUiState, Any?>) = RunCoroutine(viewModel, p1)
}
