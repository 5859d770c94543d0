package app.gesture

import app.coroutines2.ContainerController
import app.editor2.SwapStateReducer

// The picker's Boolean references as ActionDispatcher 4, 5 and 6 launch them (PhotoPickerScreenKt binds kind 4 to
// onShowHelpDialog, 5 to showNoPermissionDialog, 6 to setOnlyHashPartPermission): each puts its value into that field
// (SwapStateReducer 23 showHelpDialog, 25 showNoPermissionDialog, 24 onlyHashPartPermission). The trailing argument is
// the unused completion.
class PickerScrollDirectionJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(SwapStateReducer(flag, 23))
    }
}

class PickerSizeJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(SwapStateReducer(flag, 25))
    }
}

class PickerToolbarPositionJob(private val flag: Boolean, completion: Any?) : suspend (ContainerController<BabyGalleryUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        container.reduce(SwapStateReducer(flag, 24))
    }
}
