package app.editor.ui

import actions.DispatchLambda
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

// The universal gallery's picker has loaded (DispatchFunction kind 3 launches `LoadGalleryAction(2, null)`; the first
// argument is the lambda arity): 1.1 s later emptyFaceAlbum is set from the face album, as the other pickers do.
class LoadGalleryAction(arity: Int, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        delay(1100L)
        container.reduce(DispatchLambda(15))
    }
}
