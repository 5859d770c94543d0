package app.gallery2

import app.coroutines2.ContainerController

// The gallery's onGallerySelected as ActionDispatcher 3 constructs it: runs BlockRequestJob (BlockRequestJob.kt) for the
// selected index. The trailing argument is the unused completion.
class BlockRequestJob(private val index: Int, completion: Any?) : suspend (ContainerController<GalleryUiState, Any>) -> Unit {
    override suspend fun invoke(container: ContainerController<GalleryUiState, Any>) = container.BlockRequestJob(index)
}
