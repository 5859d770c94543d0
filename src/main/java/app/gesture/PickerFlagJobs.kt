package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.IntentContext

// The picker's three flag setters as ActionDispatcher 4, 5 and 6 construct them (the grid's scroll direction, its size
// flag, the toolbars' position): each puts its flag into the state, every other field kept (copy$default's mask all
// set; it carries the other two flags). The trailing argument is the unused completion.

private suspend fun ContainerController<BabyGalleryUiState, Any?>.setFlag(set: (BabyGalleryUiState) -> Unit) {
    reduce { context ->
        BabyGalleryUiState.`copy$default`((context as IntentContext<*>).state as BabyGalleryUiState, false, null, null, 0, false,
            false, false, false, null, false, false, false, null, null, false, 0, false, null, 0x3FFFFF).also(set)
    }
}

class PickerScrollDirectionJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) =
        container.setFlag { it.scrollDirection = flag }
}

class PickerSizeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) = container.setFlag { it.size = flag }
}

class PickerToolbarPositionJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) =
        container.setFlag { it.toolbarsAtBottom = flag }
}
