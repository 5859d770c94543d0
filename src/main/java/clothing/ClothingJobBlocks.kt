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
