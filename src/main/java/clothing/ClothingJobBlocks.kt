package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController

// The clothing jobs its callers build as objects (`new ClothingStateReset(2, null)`): each runs the function of its
// file. The last argument is the continuation slot the callers pass (null); ClothingStateReset's first is the arity.

class ClothingStateReset(arity: Int, completion: Any?) : suspend (ContainerController<ClothingUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<ClothingUiState, NavEvent>) {
        container.ClothingStateReset()
    }
}

class ClothingUniversalUriLoader(private val viewModel: ClothingEditorViewModel, completion: Any?) : suspend (ContainerController<ClothingUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<ClothingUiState, NavEvent>) {
        container.ClothingUniversalUriLoader(viewModel)
    }
}

// The save button (FocusActionTask kind 21) and the reset (kind 22): saveImage and resetCallback on the view model.
class ImageSaveCoroutine(private val viewModel: ClothingEditorViewModel, completion: Any?) : suspend (ContainerController<ClothingUiState, NavEvent>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(container: ContainerController<ClothingUiState, NavEvent>) {
        saveImage(viewModel, container as ContainerController<ClothingUiState, Any>)
    }
}

class ResetCallbackCoroutine(private val viewModel: ClothingEditorViewModel, completion: Any?) : suspend (ContainerController<ClothingUiState, NavEvent>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(container: ContainerController<ClothingUiState, NavEvent>) {
        resetCallback(viewModel, container as ContainerController<ClothingUiState, Any>)
    }
}
