package app.gallery2

import app.coroutines2.ContainerController

// The gallery's Boolean references as ActionDispatcher 0, 1 and 2 launch them, in the order the picker's kinds 4-6 have
// (3 and 7 are the two view models' onGallerySelected): onShowHelpDialog (toggleFlag), showNoPermissionDialog
// (FlagSender), setOnlyHashPartPermission (setFlag). The trailing argument is the unused completion.
@Suppress("UNCHECKED_CAST")
class ScrollDirectionChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) =
        (container as ContainerController<GalleryUiState, GalleryUiAction>).toggleFlag(flag)
}

@Suppress("UNCHECKED_CAST")
class SizeChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) =
        FlagSender(flag)(container as ContainerController<Any?, Any?>)
}

@Suppress("UNCHECKED_CAST")
class ToolbarPositionChangeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) =
        (container as ContainerController<GalleryUiState, GalleryUiAction>).setFlag(flag)
}
