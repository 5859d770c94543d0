package clothing

import app.coroutines2.ContainerController

suspend fun clearState(container: ContainerController<ClothingUiState, Any>) {
    // Only the loading flag changes (StateReducer kind 0); every other field keeps its value.
    container.reduce(StateReducer(0))
}
