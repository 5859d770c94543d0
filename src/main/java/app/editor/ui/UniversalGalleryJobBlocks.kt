package app.editor.ui

import app.coroutines2.ContainerController
import app.swap.FlagReducer

// The universal gallery's permission callbacks (CallbackDispatcher kinds 6 and 7, `new SetEditMode(flag, null)`), as
// the wallpaper gallery's pair (kinds 10 and 11) and the photo picker's showNoPermissionDialog/setOnlyHashPartPermission
// set them: the no-permission dialog shown or hidden, and whether only part of the photos may be read.
class SetEditMode(private val flag: Boolean, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        container.reduce(FlagReducer(flag, 14))
    }
}

class SetPreview(private val flag: Boolean, completion: Any?) : suspend (ContainerController<UniversalGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalGalleryUiState, Any?>) {
        container.reduce(FlagReducer(flag, 13))
    }
}
