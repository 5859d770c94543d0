package gallery

import app.coroutines2.ContainerController

/**
 * The gallery's selection actions (actions.DispatchAction kind 25 dispatches kind 2, leaving selection mode). The
 * gallery's state keeps no selection (GalleryUiState.selectionMode is always false), so there is nothing to clear.
 */
class GalleryAction(private val kind: Int, completion: Any?) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<Any?, Any?>) {
    }
}
