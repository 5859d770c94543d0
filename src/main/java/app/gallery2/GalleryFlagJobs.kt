package app.gallery2

import app.coroutines2.ContainerController
import app.coroutines2.IntentContext

// The gallery's three flag setters as ActionDispatcher 0, 1 and 2 construct them (the grid's scroll direction, its size
// flag, the toolbars' position): each puts its flag into the state, every other field kept (copy's mask all set; copy
// carries the other two flags). The trailing argument is the unused completion.

private suspend fun ContainerController<GalleryUiState, Any>.setFlag(set: (GalleryUiState) -> Unit) {
    reduce { context ->
        GalleryUiState.copy((context as IntentContext<*>).state as GalleryUiState, false, null, null, 0, false, false, false,
            false, null, false, false, false, null, null, null, 0, false, false, false, null, 0f, false, false, -1).also(set)
    }
}

class ScrollDirectionChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) = container.setFlag { it.scrollDirection = flag }
}

class SizeChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) = container.setFlag { it.size = flag }
}

class ToolbarPositionChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) =
        container.setFlag { it.toolbarsAtBottom = flag }
}
